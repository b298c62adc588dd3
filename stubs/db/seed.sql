-- Stands in for the server's data: a small, consistent seed for schema trueguide (schema.sql).
-- Loaded by stubs/db/db.sh after schema.sql.
--
-- Logins (loginid / password; tusertbl mobno / password):
--   candidate   Asha Patil   9000000001 / cand123   candid 1, usrid 1, type MP
--   leader      Ravi Kumar   9000000002 / lead123   leaderid 1, usrid 2 (srvpvg/camppvg/pollpvg 1)
--   sub-leader  Meena Rao    9000000003 / sub123    subleaderid 1 under leader 1, usrid 3
-- Main ids:
--   election batch 1 'LS2026'; state 1 'Karnataka', country 1
--   constituencies: MP 10 'Dharwad', MLA 20, CONC 30, ZP 40, TP 50, GP 60 (candidate's: 10, MP)
--   district 1 'Dharwad', taluk 1 'Hubli', city 1 'Hubli'
--   regions 1 'Ward 1' (population 1200), 2 'Ward 2' (900)
--   booths 1 'Booth 1A', 2 'Booth 1B' (region 1); 3 'Booth 2A', 4 'Booth 2B' (region 2)
--   sectors 1, 2 (region 1); 3, 4 (region 2)
--   religions 1 Hindu, 2 Muslim, 3 Christian; castes 1-7; subcastes 1-6; professions 1-5
--   voters 1-10: booth 1 -> 1,2,3; booth 2 -> 4,5; booth 3 -> 6,7,8; booth 4 -> 9,10
--   group types 1 Youth, 2 Women, 3 Farmers; groups 1, 2 (booth 1), 3 (booth 3)
--   orientations (tinflorienttbl) 1 Positive, 2 Neutral, 3 Negative; factors 1-3
--   influential individuals 1 (booth 1, group 1 lead), 2 (booth 1, no group), 3 (booth 3, group 3 lead)
--   processes 1 (survey, stype 1), 2 (survey, stype 2) of candid 1, protype 1, status 1
--   process booths: process 1 on booths 1, 2, 3; process 2 on booth 1
--   leader 1 on booths 1, 2 (region 1) and 3 (region 2); sub-leader 1 on booth 1
--   survey results (tsurveystattbl): booth 1 process 1 -> 3 voters, booth 2 process 1 -> 1,
--     booth 3 process 1 -> 1, booth 1 process 2 -> 1; all covered 1 by sub-leader 1
--   special surveys stype 9-14; requests 1 (leader, pending), 2 (sub-leader, approved)
--   task types 1, 2; tasks 1 (tilldate 2099-12-31, open), 2 (tilldate 2025-01-31, done);
--   task descriptions 1, 2; task document 1 (pamphlet.txt on description 1)

insert into trueguide.telectionbatchtbl (elebatchid, batchname, status) values
 (1, 'LS2026', 1);

insert into trueguide.pdisttbl (distid, distname, stateid, countryid) values
 (1, 'Dharwad', 1, 1);

insert into trueguide.ptaluktbl (talukid, talukname, distid, stateid, countryid) values
 (1, 'Hubli', 1, 1, 1);

insert into trueguide.pcitytbl (cityid, cityname, talukid, distid, stateid, countryid) values
 (1, 'Hubli', 1, 1, 1, 1);

insert into trueguide.pconstituencytbl (constid, constname, consttype, status, stateid, statename, mpconstid, mlaconstid, conclconstid, zpconstid, tpconstid, gpconstid) values
 (10, 'Dharwad', 'MP', 1, 1, 'Karnataka', 10, null, null, null, null, null),
 (20, 'Hubli-Dharwad East', 'MLA', 1, 1, 'Karnataka', 10, 20, null, null, null, null),
 (30, 'Hubli Ward Council', 'CONC', 1, 1, 'Karnataka', 10, 20, 30, null, null, null),
 (40, 'Dharwad ZP', 'ZP', 1, 1, 'Karnataka', 10, 20, 30, 40, null, null),
 (50, 'Hubli TP', 'TP', 1, 1, 'Karnataka', 10, 20, 30, 40, 50, null),
 (60, 'Unkal GP', 'GP', 1, 1, 'Karnataka', 10, 20, 30, 40, 50, 60);

insert into trueguide.pregiontbl (regionid, countryid, stateid, distid, distname, talukid, taluk, cityid, regionname, regiontype, regiondesig, population, mpconstid, mlaconstid, conclconstid, zpconstid, tpconstid, gpconstid) values
 (1, 1, 1, 1, 'Dharwad', 1, 'Hubli', 1, 'Ward 1', 'Urban', 'Ward', 1200, 10, 20, 30, 40, 50, 60),
 (2, 1, 1, 1, 'Dharwad', 1, 'Hubli', 1, 'Ward 2', 'Urban', 'Ward', 900, 10, 20, 30, 40, 50, 60);

insert into trueguide.pregionboothtbl (boothid, boothname, regionid, regionname, population, talukpopulation, mpconstid, mlaconstid, conclconstid, zpconstid, tpconstid, gpconstid, distid, distname, talukid, taluk) values
 (1, 'Booth 1A', 1, 'Ward 1', 600, 2100, 10, 20, 30, 40, 50, 60, 1, 'Dharwad', 1, 'Hubli'),
 (2, 'Booth 1B', 1, 'Ward 1', 600, 2100, 10, 20, 30, 40, 50, 60, 1, 'Dharwad', 1, 'Hubli'),
 (3, 'Booth 2A', 2, 'Ward 2', 500, 2100, 10, 20, 30, 40, 50, 60, 1, 'Dharwad', 1, 'Hubli'),
 (4, 'Booth 2B', 2, 'Ward 2', 400, 2100, 10, 20, 30, 40, 50, 60, 1, 'Dharwad', 1, 'Hubli');

insert into trueguide.pregionsectortbl (sectorid, sectorname, regionid, regionname, mpconstid, mlaconstid, conclconstid, zpconstid, tpconstid, gpconstid, distid, distname, talukid, taluk) values
 (1, 'Sector 1', 1, 'Ward 1', 10, 20, 30, 40, 50, 60, 1, 'Dharwad', 1, 'Hubli'),
 (2, 'Sector 2', 1, 'Ward 1', 10, 20, 30, 40, 50, 60, 1, 'Dharwad', 1, 'Hubli'),
 (3, 'Sector 3', 2, 'Ward 2', 10, 20, 30, 40, 50, 60, 1, 'Dharwad', 1, 'Hubli'),
 (4, 'Sector 4', 2, 'Ward 2', 10, 20, 30, 40, 50, 60, 1, 'Dharwad', 1, 'Hubli');

insert into trueguide.tusertbl (usrid, usrname, mobno, password, contactno) values
 (1, 'Asha Patil', '9000000001', 'cand123', '9000000001'),
 (2, 'Ravi Kumar', '9000000002', 'lead123', '9000000002'),
 (3, 'Meena Rao', '9000000003', 'sub123', '9000000003'),
 (4, 'Suresh  M  Hegde', '9200000001', '9200000001', '9200000001'),
 (5, 'Geeta  K  Naik', '9200000002', '9200000002', '9200000002'),
 (6, 'Mallappa  S  Gowda', '9200000003', '9200000003', '9200000003');

insert into trueguide.tcandidatetbl (candid, candidatename, status, type, loginid, password, contact, level, advid, elebatchid, batchname) values
 (1, 'Asha Patil', 1, 'MP', '9000000001', 'cand123', '9000000001', 1, 0, 1, 'LS2026');

insert into trueguide.tcandidateconstituencytbl (candconstid, candid, candidatename, constid, constname, consttype, mpconstid, mlaconstid, conclconstid, zpconstid, tpconstid, gpconstid, elebatchid, batchname, status) values
 (1, 1, 'Asha Patil', 10, 'Dharwad', 'MP', 10, 20, 30, 40, 50, 60, 1, 'LS2026', 1);

insert into trueguide.tleadertbl (leaderid, candid, leadername, candidatename, status, loginid, password, contact, level, advid, elebatchid, batchname, srvpvg, camppvg, pollpvg, userid, ldr_key) values
 (1, 1, 'Ravi Kumar', 'Asha Patil', 1, '9000000002', 'lead123', '9000000002', 1, 0, 1, 'LS2026', 1, 1, 1, 2, '2_1_1');

insert into trueguide.tsubleadertbl (subleaderid, leaderid, leadername, candid, candidatename, subleadername, status, loginid, password, contact, level, advid, elebatchid, batchname, srvpvg, camppvg, pollpvg, userid, subldr_key) values
 (1, 1, 'Ravi Kumar', 1, 'Asha Patil', 'Meena Rao', 1, '9000000003', 'sub123', '9000000003', 1, 0, 1, 'LS2026', 1, 1, 1, 3, '3_S_1_1');

insert into trueguide.tleaderregiontbl (lregid, leaderid, leadername, candid, regionid, regionname, boothid, boothname, elebatchid, distname, taluk, protype, srvpvg, camppvg, pollpvg) values
 (1, 1, 'Ravi Kumar', 1, 1, 'Ward 1', 1, 'Booth 1A', 1, 'Dharwad', 'Hubli', 1, 1, 1, 1),
 (2, 1, 'Ravi Kumar', 1, 1, 'Ward 1', 2, 'Booth 1B', 1, 'Dharwad', 'Hubli', 1, 1, 1, 1),
 (3, 1, 'Ravi Kumar', 1, 2, 'Ward 2', 3, 'Booth 2A', 1, 'Dharwad', 'Hubli', 1, 1, 1, 1);

insert into trueguide.tsubleaderregiontbl (slregid, subleaderid, subleadername, leaderid, candid, regionid, regionname, boothid, boothname, elebatchid, lregid, distname, taluk, srvpvg, camppvg, pollpvg) values
 (1, 1, 'Meena Rao', 1, 1, 1, 'Ward 1', 1, 'Booth 1A', 1, 1, 'Dharwad', 'Hubli', 1, 1, 1);

insert into trueguide.tbreqtbl (reqid, fname, mname, lname, contact, address, remark, candid, elebatchid, reqrole, role, roleid, rolename, status) values
 (1, 'Kiran', 'S', 'Joshi', '9000000004', 'Ward 2, Hubli', 'Wants to lead Ward 2', 1, 1, 1, 'candidate', 1, 'Asha Patil', 0),
 (2, 'Meena', 'R', 'Rao', '9000000003', 'Ward 1, Hubli', 'Works in Booth 1A', 1, 1, 0, 'leader', 1, 'Ravi Kumar', 1);

insert into trueguide.pemreligiontbl (relid, relname) values
 (1, 'Hindu'), (2, 'Muslim'), (3, 'Christian');

insert into trueguide.pemcasttbl (castid, relid, castname) values
 (1, 1, 'Lingayat'), (2, 1, 'Brahmin'), (3, 1, 'Kuruba'),
 (4, 2, 'Sunni'), (5, 2, 'Shia'),
 (6, 3, 'Catholic'), (7, 3, 'Protestant');

insert into trueguide.pemsubcasttbl (subcastid, castid, relid, subcastname) values
 (1, 1, 1, 'Panchamasali'), (2, 1, 1, 'Banajiga'),
 (3, 2, 1, 'Smartha'), (4, 2, 1, 'Madhwa'),
 (5, 4, 2, 'Hanafi'), (6, 6, 3, 'Roman Catholic');

insert into trueguide.pemprofessiontbl (profid, profession) values
 (1, 'Farmer'), (2, 'Teacher'), (3, 'Trader'), (4, 'Student'), (5, 'Labourer');

insert into trueguide.tpartytbl (ptid, partyname) values
 (1, 'Independent'), (2, 'Peoples Front');

insert into trueguide.tvotertbl (voterid, boothid, boothname, regionid, firstname, midname, lastname, dob, age, gender, religion, castid, castname, subcastid, subcast, profession, homeno, sector, landmark, contact, voteridapplied, reside, vehcl, trait, hof, remark, status, level, advid, orientation, mpconstid, mlaconstid, conclconstid, zpconstid, tpconstid, gpconstid) values
 (1, 1, 'Booth 1A', 1, 'Ramesh', 'B', 'Kulkarni', '1970-05-12', 55, 'M', 'Hindu', 2, 'Brahmin', 3, 'Smartha', 'Teacher', '12', 'Sector 1', 'Near temple', '9100000001', 'YES', 'RESIDENT', 'YES', 'NA', 'NA', 'NA', 1, 1, 0, 1, 10, 20, 30, 40, 50, 60),
 (2, 1, 'Booth 1A', 1, 'Sunita', 'R', 'Kulkarni', '1974-08-20', 51, 'F', 'Hindu', 2, 'Brahmin', 3, 'Smartha', 'Trader', '12', 'Sector 1', 'Near temple', '9100000002', 'YES', 'RESIDENT', 'NO', 'NA', 'Ramesh B Kulkarni', 'NA', 1, 1, 0, 1, 10, 20, 30, 40, 50, 60),
 (3, 1, 'Booth 1A', 1, 'Abdul', 'K', 'Khan', '1985-01-03', 41, 'M', 'Muslim', 4, 'Sunni', 5, 'Hanafi', 'Trader', '45', 'Sector 2', 'Market road', '9100000003', 'NO', 'RESIDENT', 'YES', 'NA', 'NA', 'NA', 1, 1, 0, 0, 10, 20, 30, 40, 50, 60),
 (4, 2, 'Booth 1B', 1, 'Basavaraj', 'S', 'Patil', '1960-11-30', 65, 'M', 'Hindu', 1, 'Lingayat', 1, 'Panchamasali', 'Farmer', '7', 'Sector 2', 'Water tank', '9100000004', 'YES', 'RESIDENT', 'YES', 'AGEOLD', 'NA', 'NA', 1, 1, 0, 1, 10, 20, 30, 40, 50, 60),
 (5, 2, 'Booth 1B', 1, 'Shobha', 'B', 'Patil', '1965-03-15', 60, 'F', 'Hindu', 1, 'Lingayat', 1, 'Panchamasali', 'Farmer', '7', 'Sector 2', 'Water tank', '9100000005', 'YES', 'RESIDENT', 'NO', 'NA', 'Basavaraj S Patil', 'NA', 1, 1, 0, -1, 10, 20, 30, 40, 50, 60),
 (6, 3, 'Booth 2A', 2, 'Mary', 'J', 'Dsouza', '1990-07-07', 35, 'F', 'Christian', 6, 'Catholic', 6, 'Roman Catholic', 'Teacher', '3', 'Sector 3', 'Church road', '9100000006', 'YES', 'RESIDENT', 'YES', 'NA', 'NA', 'NA', 1, 1, 0, 1, 10, 20, 30, 40, 50, 60),
 (7, 3, 'Booth 2A', 2, 'Anil', 'M', 'Hosamani', '2004-02-10', 22, 'M', 'Hindu', 3, 'Kuruba', -1, 'NA', 'Student', '19', 'Sector 3', 'College gate', '9100000007', 'NO', 'NONRESIDENT', 'NO', 'NA', 'NA', 'NA', 1, 1, 0, 404, 10, 20, 30, 40, 50, 60),
 (8, 3, 'Booth 2A', 2, 'Fatima', 'A', 'Shaikh', '1995-12-25', 30, 'F', 'Muslim', 4, 'Sunni', 5, 'Hanafi', 'Labourer', '22', 'Sector 4', 'Bus stand', '9100000008', 'YES', 'RESIDENT', 'NO', 'NA', 'NA', 'NA', 1, 1, 0, 0, 10, 20, 30, 40, 50, 60),
 (9, 4, 'Booth 2B', 2, 'Prakash', 'V', 'Joshi', '1980-09-09', 45, 'M', 'Hindu', 2, 'Brahmin', 4, 'Madhwa', 'Trader', '31', 'Sector 4', 'Post office', '9100000009', 'YES', 'NONRESIDENT', 'YES', 'NA', 'NA', 'NA', 1, 1, 0, -1, 10, 20, 30, 40, 50, 60),
 (10, 4, 'Booth 2B', 2, 'Lakshmi', 'P', 'Joshi', '1983-04-18', 42, 'F', 'Hindu', 2, 'Brahmin', 4, 'Madhwa', 'Teacher', '31', 'Sector 4', 'Post office', '9100000010', 'YES', 'RESIDENT', 'NO', 'NA', 'Prakash V Joshi', 'NA', 1, 1, 0, -1, 10, 20, 30, 40, 50, 60);

insert into trueguide.tprocesstbl (proid, proname, prophase, procrit, protimecritic, prosdate, proedate, protype, protypetxt, status, procrdate, elebatchid, candid, mode, stype) values
 (1, 'Door to door survey', 1, 1, 1, '2026-01-01', '2026-12-31', 1, 'Survey', 1, '2026-01-01', 1, 1, 1, 1),
 (2, 'Phone survey', 1, 2, 0, null, null, 1, 'Survey', 1, '2026-01-05', 1, 1, 2, 2);

insert into trueguide.tprocessboothtbl (pboothid, proid, proname, prophase, procrit, protimecritic, prosdate, proedate, protype, protypetxt, status, procrdate, elebatchid, boothid, boothname, regionid, regionname, distid, distname, talukid, taluk, mode, stype) values
 (1, 1, 'Door to door survey', 1, 1, 1, '2026-01-01', '2026-12-31', 1, 'Survey', 1, '2026-01-01', 1, 1, 'Booth 1A', 1, 'Ward 1', 1, 'Dharwad', 1, 'Hubli', 1, 1),
 (2, 1, 'Door to door survey', 1, 1, 1, '2026-01-01', '2026-12-31', 1, 'Survey', 1, '2026-01-01', 1, 2, 'Booth 1B', 1, 'Ward 1', 1, 'Dharwad', 1, 'Hubli', 1, 1),
 (3, 1, 'Door to door survey', 1, 1, 1, '2026-01-01', '2026-12-31', 1, 'Survey', 1, '2026-01-01', 1, 3, 'Booth 2A', 2, 'Ward 2', 1, 'Dharwad', 1, 'Hubli', 1, 1),
 (4, 2, 'Phone survey', 1, 2, 0, null, null, 1, 'Survey', 1, '2026-01-05', 1, 1, 'Booth 1A', 1, 'Ward 1', 1, 'Dharwad', 1, 'Hubli', 2, 2);

insert into trueguide.tsurveystattbl (prostatid, proid, voterid, firstname, midname, lastname, orientation, elebatchid, candid, boothid, boothname, regionid, regionname, votestat, ftstat, covered, role, roleid, condate, contime) values
 (1, 1, 1, 'Ramesh', 'B', 'Kulkarni', 1, 1, 1, 1, 'Booth 1A', 1, 'Ward 1', 1, -1, 1, 'subleader', 1, '2026-02-01', '10:00:00'),
 (2, 1, 2, 'Sunita', 'R', 'Kulkarni', -1, 1, 1, 1, 'Booth 1A', 1, 'Ward 1', 0, -1, 1, 'subleader', 1, '2026-02-01', '10:15:00'),
 (3, 1, 3, 'Abdul', 'K', 'Khan', 0, 1, 1, 1, 'Booth 1A', 1, 'Ward 1', 404, -1, 1, 'subleader', 1, '2026-02-01', '10:30:00'),
 (4, 1, 4, 'Basavaraj', 'S', 'Patil', 1, 1, 1, 2, 'Booth 1B', 1, 'Ward 1', 1, -1, 1, 'subleader', 1, '2026-02-02', '11:00:00'),
 (5, 1, 6, 'Mary', 'J', 'Dsouza', 404, 1, 1, 3, 'Booth 2A', 2, 'Ward 2', -1, -1, 1, 'subleader', 1, '2026-02-03', '12:00:00'),
 (6, 2, 1, 'Ramesh', 'B', 'Kulkarni', 1, 1, 1, 1, 'Booth 1A', 1, 'Ward 1', 1, -1, 1, 'subleader', 1, '2026-02-05', '09:00:00');

insert into trueguide.tvoterbatchwiseorientattbl (voterorientationid, voterid, regionid, boothid, candid, party, orientation, elebatchid, mpconstid, mlaconstid, conclconstid, zpconstid, tpconstid, gpconstid, votestat) values
 (1, 1, 1, 1, 1, 'Independent', 1, 1, 10, 20, 30, 40, 50, 60, 1),
 (2, 2, 1, 1, 1, 'Independent', -1, 1, 10, 20, 30, 40, 50, 60, 0),
 (3, 3, 1, 1, 1, 'Independent', 0, 1, 10, 20, 30, 40, 50, 60, 404),
 (4, 4, 1, 2, 1, 'Independent', 1, 1, 10, 20, 30, 40, 50, 60, 1),
 (5, 5, 1, 2, 1, 'Independent', -1, 1, 10, 20, 30, 40, 50, 60, 0),
 (6, 6, 2, 3, 1, 'Independent', 1, 1, 10, 20, 30, 40, 50, 60, 1),
 (7, 7, 2, 3, 1, 'Independent', 404, 1, 10, 20, 30, 40, 50, 60, 404),
 (8, 8, 2, 3, 1, 'Independent', 0, 1, 10, 20, 30, 40, 50, 60, -1);

insert into trueguide.tspcsurveytbl (spsid, text, stype, regionid, boothid, candid) values
 (1, 'Retired headmaster respected in Ward 1', 9, 1, 1, 1),
 (2, 'Party office near Booth 1A market', 10, 1, 1, 1),
 (3, 'Drinking water shortage in summer', 11, 1, 2, 1),
 (4, 'Tea stall at bus stand, evening gathering', 12, 2, 3, 1),
 (5, 'Village fair in April', 13, 2, 3, 1),
 (6, 'Main road junction for banners', 14, 2, 4, 1),
 (7, 'Road repair promised last term not done', 11, 2, 3, 1);

insert into trueguide.tinfluenceleveltbl (infid, level) values
 (1, 'Level 1'), (2, 'Level 2'), (3, 'Level 3'), (4, 'Level 4');

insert into trueguide.tgrouptypetbl (gtypeid, gtype) values
 (1, 'Youth'), (2, 'Women'), (3, 'Farmers');

insert into trueguide.tregiongrouptbl (groupid, gtype, groupname, gparty, gcount, candid, regionid, regionname, boothid, boothname, relid, relname, mpconstid, mlaconstid, conclconstid, zpconstid, tpconstid, gpconstid, distid, distname, talukid, taluk) values
 (1, 'Youth', 'Ward 1 Youth Club', 'Independent', 25, 1, 1, 'Ward 1', 1, 'Booth 1A', 1, 'Hindu', 10, 20, 30, 40, 50, 60, 1, 'Dharwad', 1, 'Hubli'),
 (2, 'Women', 'Mahila Mandal', 'Peoples Front', 40, 1, 1, 'Ward 1', 1, 'Booth 1A', 1, 'Hindu', 10, 20, 30, 40, 50, 60, 1, 'Dharwad', 1, 'Hubli'),
 (3, 'Farmers', 'Raitha Sangha', 'Independent', 60, 1, 2, 'Ward 2', 3, 'Booth 2A', 1, 'Hindu', 10, 20, 30, 40, 50, 60, 1, 'Dharwad', 1, 'Hubli');

insert into trueguide.tinflorienttbl (infoid, orientation, criteria) values
 (1, 'Positive', 'Supports the candidate'),
 (2, 'Neutral', 'Undecided'),
 (3, 'Negative', 'Supports another party');

insert into trueguide.torientfactorstbl (ofid, infoid, factor) values
 (1, 1, 'Development work'),
 (2, 1, 'Caste'),
 (3, 3, 'Party loyalty');

insert into trueguide.tinfindividualtbl (iiid, fname, midname, lname, contact, address, remark, regionid, regionname, boothid, boothname, groupid, gtype, groupname, gparty, gcount, grouplead, groupinfl, finanstat, infl, orientation, factor, usrid, mpconstid, mlaconstid, conclconstid, zpconstid, tpconstid, gpconstid, distid, distname, talukid, taluk) values
 (1, 'Suresh', 'M', 'Hegde', '9200000001', 'Ward 1, Hubli', 'Youth club president', 1, 'Ward 1', 1, 'Booth 1A', 1, 'Youth', 'Ward 1 Youth Club', 'Independent', 25, 1, 2, 'Strong', 2, 'Positive', 'Development work', 4, 10, 20, 30, 40, 50, 60, 1, 'Dharwad', 1, 'Hubli'),
 (2, 'Geeta', 'K', 'Naik', '9200000002', 'Ward 1, Hubli', 'School teacher', 1, 'Ward 1', 1, 'Booth 1A', -1, 'NA', 'NA', 'NA', 0, 0, -1, 'Moderate', 1, 'Neutral', 'Caste', 5, 10, 20, 30, 40, 50, 60, 1, 'Dharwad', 1, 'Hubli'),
 (3, 'Mallappa', 'S', 'Gowda', '9200000003', 'Ward 2, Hubli', 'Farmers union head', 2, 'Ward 2', 3, 'Booth 2A', 3, 'Farmers', 'Raitha Sangha', 'Independent', 60, 1, 3, 'Very Strong', 3, 'Negative', 'Party loyalty', 6, 10, 20, 30, 40, 50, 60, 1, 'Dharwad', 1, 'Hubli');

insert into trueguide.tasktypetbl (ttypeid, tasktype, verticle) values
 (1, 'Campaign', 1),
 (2, 'Survey', 1);

insert into trueguide.ttasktbl (taskid, ttypeid, tasktype, verticle, timepri, priority, des, arole, aroleid, aname, status, prole, proleid, fromdate, tilldate, taskstatus) values
 (1, 1, 'Campaign', 1, '1', '1', 'Distribute pamphlets in Ward 1', 'NA', -1, 'NA', 0, 'candidate', 1, '2026-01-01', '2099-12-31', 0),
 (2, 2, 'Survey', 1, '2', '2', 'Door to door survey of Booth 1A', 'LEADER', 1, 'Ravi Kumar', 1, 'candidate', 1, '2025-01-01', '2025-01-31', 1);

insert into trueguide.ttaskdesctbl (taskdescid, taskid, ttypeid, subject, description, taskdate, tasktime, filename, role, roleid) values
 (1, 1, 1, 'Pamphlets', 'Pamphlets handed out in Sector 1', '2026-01-02', '10:00:00', 'pamphlet.txt', 'leader', 1),
 (2, 2, 2, 'Survey done', 'All houses of Booth 1A visited', '2025-01-30', '17:30:00', 'NA', 'leader', 1);

insert into trueguide.ttaskrecordtbl (taskrecordid, taskid, taskdescid) values
 (1, 1, 1),
 (2, 2, 2);

insert into trueguide.ttaskdoctbl (taskdocid, taskdescid, fname) values
 (1, 1, 'pamphlet.txt');

-- move every id sequence past the ids inserted above
do $$
declare r record;
begin
  for r in select table_name, column_name from information_schema.columns
           where table_schema = 'trueguide' and column_default like 'nextval(%' loop
    execute format('select setval(pg_get_serial_sequence(%L, %L), coalesce((select max(%I) from trueguide.%I), 0) + 1, false)',
                   'trueguide.' || r.table_name, r.column_name, r.column_name, r.table_name);
  end loop;
end $$;
