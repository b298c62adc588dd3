/*
 * Turns the screen state held in a shared TGCandidateGlobal object into one encoded request string
 * for each integer request type. The string may read, count, insert or update rows in named
 * tables. getTlvStr branches on the type code, then chooses among boolean flags and the costtype
 * text on the shared object, and splices that object's current field values into quoted literals.
 * setTlv writes both the type and the resulting string back onto the same object. Columns to read
 * are written table.N_column#?, filters table.N_column_?#='value' (later filters _?$#=), inserted
 * values table.column#'value' and updated values table.column#='value', all joined by &.
 */
package quavibex;

public class TGCandidateTLV {
	/**
	 * Every branch that builds a string reads its flags and values from this one object, so the
	 * result depends on what the caller left there. Until the constructor runs it is null, and any
	 * branch that touches it would then throw NullPointerException at its first field access. Type
	 * codes that match no branch, and the fixed type 57 list, never read it.
	 */
	TGCandidateGlobal glbObj=null;
	/**
	 * The constructor keeps the reference, not a snapshot. Changes the caller makes to the shared
	 * object later show up in the next string built here, and setTlv writes its results back into
	 * that same instance.
	 */
	public TGCandidateTLV(TGCandidateGlobal obj)
	{
	  glbObj=obj;
	}
	/**
	 * Returns the request for the given type code. It returns an empty string when the code
	 * matches no branch, or when the flags or costtype inside a matched branch select no case.
	 * Inside a branch the checks are separate if statements, not else-if, so when several flags
	 * are true the last matching assignment wins. The order of the blocks is therefore part of the
	 * behavior. Each match replaces tlvStr whole; nothing is appended across blocks.
	 */
	public String getTlvStr(int type)
	{
		// The caller gets this empty value back whenever no block below assigns a string, for
		// example an unknown type code or a costtype outside the six literals tested.
		String tlvStr="";
		// Type 56 selects count(*) from tvotertbl under one scope: a constituency column, a
		// region, a region plus a booth, a specific region or a specific booth. The scope blocks
		// run in order, so specific_booth_wise, which comes last, overrides any other scope flag
		// that is also set. If no scope flag is set, the result stays empty.
		if(type==56)
		{
			
			if(glbObj.constituency_wise)
			{
				// costtype picks which of the six constituency columns on tvotertbl is compared
				// with constid. For example, costtype "ZP" with constid 12 gives
				// tvotertbl.1_count(*)#?&tvotertbl.1_zpconstid_?#='12'. A costtype outside MP,
				// MLA, CONC, ZP, TP and GP leaves the string empty. A null costtype throws
				// NullPointerException at this first equals call. costtype can equal at most one
				// literal, so the order of the six checks does not change the result.
				if(glbObj.costtype.equals("MP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mpconstid_?#='"+glbObj.constid+"'";
				}
				if(glbObj.costtype.equals("MLA")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mlaconstid_?#='"+glbObj.constid+"'";
				}
				if(glbObj.costtype.equals("CONC")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_conclconstid_?#='"+glbObj.constid+"'";
				}
				if(glbObj.costtype.equals("ZP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_zpconstid_?#='"+glbObj.constid+"'";
				}
				if(glbObj.costtype.equals("TP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_tpconstid_?#='"+glbObj.constid+"'";
				}
				if(glbObj.costtype.equals("GP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_gpconstid_?#='"+glbObj.constid+"'";
				}
				
			}
			
			// all_region_wise is checked after constituency_wise. When both are set, the region
			// count replaces the constituency count built just above.
			if(glbObj.all_region_wise)
			{				
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'";
			}
			
			if(glbObj.all_booth_wise)
			{				
				// Booth scope keeps the region filter and adds the booth as a second filter. The
				// first filter carries _?#= and each later one carries _?$#=, as in the other
				// multi-filter strings in this class. With region 3 and booth 8 the tail reads
				// tvotertbl.1_regionid_?#='3'&tvotertbl.2_boothid_?$#='8'.
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'";
			}
			
			if(glbObj.specific_region_wise)
			{
				// The specific_* scopes filter on perc_rep_regionid or per_rep_boothid. The all_*
				// scopes above read region_id_cur and booth_id_cur instead, so each pair of fields
				// has to be filled for its own scope.
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.perc_rep_regionid+"'";
			}
			
			if(glbObj.specific_booth_wise)
			{
				// Specific-booth scope filters on booth alone, with no region filter. Any booth id
				// therefore matches regardless of the region fields on the shared object.
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_boothid_?#='"+glbObj.per_rep_boothid+"'";
			}
			
		}
		else if(type==15)
		{
			// Type 15 lists regions belonging to one constituency with seven columns, numbered 1
			// to 7. The filter column follows costtype just as in type 56. Filter numbering starts
			// again at 1 and runs apart from column numbering, which is why both regionid and the
			// constituency filter carry the prefix 1_.
			if(glbObj.costtype.equals("MP")){
				tlvStr="pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_distname#?&pregiontbl.4_taluk#?&pregiontbl.5_regiontype#?&pregiontbl.6_regiondesig#?&pregiontbl.7_population#?&pregiontbl.1_mpconstid_?#='"+glbObj.constid+"'";
			}
			if(glbObj.costtype.equals("MLA")){
				tlvStr="pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_distname#?&pregiontbl.4_taluk#?&pregiontbl.5_regiontype#?&pregiontbl.6_regiondesig#?&pregiontbl.7_population#?&pregiontbl.1_mlaconstid_?#='"+glbObj.constid+"'";
			}
			if(glbObj.costtype.equals("CONC")){
				tlvStr="pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_distname#?&pregiontbl.4_taluk#?&pregiontbl.5_regiontype#?&pregiontbl.6_regiondesig#?&pregiontbl.7_population#?&pregiontbl.1_conclconstid_?#='"+glbObj.constid+"'";
			}
			if(glbObj.costtype.equals("ZP")){
				tlvStr="pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_distname#?&pregiontbl.4_taluk#?&pregiontbl.5_regiontype#?&pregiontbl.6_regiondesig#?&pregiontbl.7_population#?&pregiontbl.1_zpconstid_?#='"+glbObj.constid+"'";
			}
			if(glbObj.costtype.equals("TP")){
				tlvStr="pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_distname#?&pregiontbl.4_taluk#?&pregiontbl.5_regiontype#?&pregiontbl.6_regiondesig#?&pregiontbl.7_population#?&pregiontbl.1_tpconstid_?#='"+glbObj.constid+"'";
			}
			if(glbObj.costtype.equals("GP")){
				tlvStr="pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_distname#?&pregiontbl.4_taluk#?&pregiontbl.5_regiontype#?&pregiontbl.6_regiondesig#?&pregiontbl.7_population#?&pregiontbl.1_gpconstid_?#='"+glbObj.constid+"'";
			}
		}
		else if(type==54)
		{
			// Type 54 counts distinct voterid values in tsurveystattbl for one orientation. It has
			// four filters, numbered 1 to 4: orientation, region_id_cur, booth_id_cur and the
			// batch in selected_cand_batchid. All four are ANDed only in the sense that they sit
			// in one request; the string itself just lists them.
			tlvStr="tsurveystattbl.1_count(distinct voterid)#?&tsurveystattbl.1_orientation_?#='"+glbObj.orientation+"'&tsurveystattbl.2_regionid_?$#='"+glbObj.region_id_cur+"'&tsurveystattbl.3_boothid_?$#='"+glbObj.booth_id_cur+"'&tsurveystattbl.4_elebatchid_?$#='"+glbObj.selected_cand_batchid+"'";
		}
		else if(type==20)
		{
			// Type 20 reads constid from tcandidateconstituencytbl for the pair of costtype and
			// selected_candid. costtype goes into the filter as its raw text, for example 'MLA',
			// not as a column name.
			tlvStr="tcandidateconstituencytbl.1_constid#?&tcandidateconstituencytbl.1_consttype_?#='"+glbObj.costtype+"'&tcandidateconstituencytbl.2_candid_?$#='"+glbObj.selected_candid+"'";
		}
		else if(type==25)
		{
			// Type 25 serves six list lookups under separate flags, tested in the order sectors,
			// booths, groups, group_type, get_orientation, get_factor. The last true flag decides
			// the result, so a caller that reuses the shared object must clear flags it no longer
			// wants. Otherwise a stale flag further down silently replaces the intended list.
			if(glbObj.sectors)
			{
				tlvStr="pregionsectortbl.1_sectorid#?&pregionsectortbl.2_sectorname#?&pregionsectortbl.1_regionid_?#='"+glbObj.selected_regionid+"'";
			}
			if(glbObj.booths)
			{
				tlvStr="pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?&pregionboothtbl.1_regionid_?#='"+glbObj.selected_regionid+"'";
			}
			if(glbObj.groups)
			{
				// The group list filters on both selected_regionid and selected_boothid. A booth
				// has to be chosen before this lookup makes sense, even though the sector and
				// booth lists above need only the region.
				tlvStr="tregiongrouptbl.1_groupid#?&tregiongrouptbl.2_gtype#?&tregiongrouptbl.3_groupname#?&tregiongrouptbl.4_relname#?&tregiongrouptbl.5_relid#?&tregiongrouptbl.6_boothid#?&tregiongrouptbl.7_boothname#?&tregiongrouptbl.1_regionid_?#='"+glbObj.selected_regionid+"'&tregiongrouptbl.2_boothid_?$#='"+glbObj.selected_boothid+"'";
			}
			if(glbObj.group_type)
			{
				// The group-type and orientation lists carry no filter part at all and return
				// every row of their table.
				tlvStr="tgrouptypetbl.1_gtypeid#?&tgrouptypetbl.2_gtype#?";
			}
			if(glbObj.get_orientation)
			{
				tlvStr="tinflorienttbl.1_infoid#?&tinflorienttbl.2_orientation#?&tinflorienttbl.3_criteria#?";
			}
			if(glbObj.get_factor)
			{
				// The factor list is keyed by inflid_cur, so that field must already hold the
				// orientation id chosen from the get_orientation list.
				tlvStr="torientfactorstbl.1_factor#?&torientfactorstbl.1_infoid_?#='"+glbObj.inflid_cur+"'";
			}
		}
		else if(type==29)
		{
			// Type 29 builds the religion, cast, subcast and profession lookups. The cast list
			// needs relid, and the subcast list needs both relid and cast_id. Those fields must be
			// filled before the matching flag is raised. As elsewhere, the last true flag wins;
			// profession is checked last.
			if(glbObj.religion)
			{
				tlvStr="pemreligiontbl.1_relname#?&pemreligiontbl.2_relid#?";
			}
			if(glbObj.cast)
			{
				tlvStr="pemcasttbl.1_castname#?&pemcasttbl.2_castid#?&pemcasttbl.1_relid_?#='"+glbObj.relid+"'";
			}
			if(glbObj.subcast)
			{
				tlvStr="pemsubcasttbl.1_subcastname#?&pemsubcasttbl.2_subcastid#?&pemsubcasttbl.1_relid_?#='"+glbObj.relid+"'&pemsubcasttbl.2_castid_?$#='"+glbObj.cast_id+"'";
			}
			if(glbObj.profession)
			{
				tlvStr="pemprofessiontbl.1_profid#?&pemprofessiontbl.2_profession#?";
			}
		}
		else if(type==63)
		{
			// Type 63 counts voters in one region and booth who have the gender in gender_cur. It
			// uses three filters numbered 1 to 3.
			tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'&tvotertbl.3_gender_?$#='"+glbObj.gender_cur+"'";
		}
		else if(type==64)
		{
			// These two lines print the flags to standard output on every type 64 call, before any
			// string is built.
			System.out.println("this.glbObj.all_region_wise==true======="+glbObj.all_region_wise);
			System.out.println("this.glbObj.all_group_type_wise==true======="+glbObj.all_group_type_wise);
			/* all_region_wise - voter counts by category */
			if(glbObj.all_region_wise && glbObj.all_religion_wise)
			{			
				// Each block in type 64 pairs one scope flag with one category flag. The all_*
				// category flags read religname_cur, casteid_cur, professionname_cur or
				// gender_cur, while the specific_* category flags read the perc_rep_* fields.
				// Example: all_region_wise with all_cast_wise, region 3 and caste 9 gives
				// tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='3'&tvotertbl.2_castid_?$#='9'.
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_religion_?$#='"+glbObj.religname_cur+"'";
			}
			if(glbObj.all_region_wise && glbObj.all_cast_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_castid_?$#='"+glbObj.casteid_cur+"'";
			}
			if(glbObj.all_region_wise && glbObj.all_profession_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_profession_?$#='"+glbObj.professionname_cur+"'";
			}
			if(glbObj.all_region_wise && glbObj.all_gender_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_gender_?$#='"+glbObj.gender_cur+"'";
			}
			if(glbObj.all_region_wise && glbObj.specific_gender_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_gender_?$#='"+glbObj.perc_rep_gender+"'";
			}
			if(glbObj.all_region_wise && glbObj.specific_religion_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_religion_?$#='"+glbObj.perc_rep_relname+"'";
			}
			if(glbObj.all_region_wise && glbObj.specific_cast_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_castid_?$#='"+glbObj.perc_rep_castid+"'";
			}
			if(glbObj.all_region_wise && glbObj.specific_profession_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_profession_?$#='"+glbObj.perc_rep_profname+"'";
			}
			
			/* specific_region_wise - voter counts by category */
			if(glbObj.specific_region_wise && glbObj.all_religion_wise)
			{			
				// The specific-region blocks mirror the all-region ones, but the region literal
				// comes from perc_rep_regionid. Because they come later, they win if both region
				// flags are set together with a category flag.
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.perc_rep_regionid+"'&tvotertbl.2_religion_?$#='"+glbObj.religname_cur+"'";
			}
			if(glbObj.specific_region_wise && glbObj.all_cast_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.perc_rep_regionid+"'&tvotertbl.2_castid_?$#='"+glbObj.casteid_cur+"'";
			}
			if(glbObj.specific_region_wise && glbObj.all_profession_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.perc_rep_regionid+"'&tvotertbl.2_profession_?$#='"+glbObj.professionname_cur+"'";
			}
			if(glbObj.specific_region_wise && glbObj.all_gender_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.perc_rep_regionid+"'&tvotertbl.2_gender_?$#='"+glbObj.gender_cur+"'";
			}
			if(glbObj.specific_region_wise && glbObj.specific_gender_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.perc_rep_regionid+"'&tvotertbl.2_gender_?$#='"+glbObj.perc_rep_gender+"'";
			}
			if(glbObj.specific_region_wise && glbObj.specific_profession_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.perc_rep_regionid+"'&tvotertbl.2_profession_?$#='"+glbObj.perc_rep_profname+"'";
			}
			if(glbObj.specific_region_wise && glbObj.specific_cast_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.perc_rep_regionid+"'&tvotertbl.2_castid_?$#='"+glbObj.perc_rep_castid+"'";
			}
			if(glbObj.specific_region_wise && glbObj.specific_religion_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.perc_rep_regionid+"'&tvotertbl.2_religion_?$#='"+glbObj.perc_rep_relname+"'";
			}
			
			/* all_booth_wise - voter counts by category */
			if(glbObj.all_booth_wise && glbObj.specific_religion_wise)
			{
				// Only the specific_* category flags pair with all_booth_wise here. Each result
				// has three filters: region_id_cur, booth_id_cur and the chosen category value,
				// numbered 1 to 3.
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'&tvotertbl.3_religion_?$#='"+glbObj.perc_rep_relname+"'";
			}
			if(glbObj.all_booth_wise && glbObj.specific_cast_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'&tvotertbl.3_castid_?$#='"+glbObj.perc_rep_castid+"'";
			}
			if(glbObj.all_booth_wise && glbObj.specific_profession_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'&tvotertbl.3_profession_?$#='"+glbObj.perc_rep_profname+"'";
			}
			if(glbObj.all_booth_wise && glbObj.specific_gender_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'&tvotertbl.3_gender_?$#='"+glbObj.perc_rep_gender+"'";
			}
			
			/* specific_booth_wise - voter counts by category */
			if(glbObj.specific_booth_wise && glbObj.all_religion_wise)
			{
				// Specific-booth counts filter on per_rep_boothid and one category value only. The
				// category is numbered 2 because no region filter comes before it.
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_boothid_?#='"+glbObj.per_rep_boothid+"'&tvotertbl.2_religion_?$#='"+glbObj.religname_cur+"'";
			}
			if(glbObj.specific_booth_wise && glbObj.all_cast_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_boothid_?#='"+glbObj.per_rep_boothid+"'&tvotertbl.2_castid_?$#='"+glbObj.casteid_cur+"'";
			}
			if(glbObj.specific_booth_wise && glbObj.all_profession_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_boothid_?#='"+glbObj.per_rep_boothid+"'&tvotertbl.2_profession_?$#='"+glbObj.professionname_cur+"'";
			}
			if(glbObj.specific_booth_wise && glbObj.all_gender_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_boothid_?#='"+glbObj.per_rep_boothid+"'&tvotertbl.2_gender_?$#='"+glbObj.gender_cur+"'";
			}
			if(glbObj.specific_booth_wise && glbObj.specific_gender_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_boothid_?#='"+glbObj.per_rep_boothid+"'&tvotertbl.2_gender_?$#='"+glbObj.perc_rep_gender+"'";
			}
			if(glbObj.specific_booth_wise && glbObj.specific_cast_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_boothid_?#='"+glbObj.per_rep_boothid+"'&tvotertbl.2_castid_?$#='"+glbObj.perc_rep_castid+"'";
			}
			if(glbObj.specific_booth_wise && glbObj.specific_religion_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_boothid_?#='"+glbObj.per_rep_boothid+"'&tvotertbl.2_religion_?$#='"+glbObj.perc_rep_relname+"'";
			}
			if(glbObj.specific_booth_wise && glbObj.specific_profession_wise)
			{
				tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_boothid_?#='"+glbObj.per_rep_boothid+"'&tvotertbl.2_profession_?$#='"+glbObj.perc_rep_profname+"'";
			}

			/* constituency_wise - voter counts by category */
			if(glbObj.constituency_wise && glbObj.all_profession_wise)
			{
			
				// Constituency counts in type 64 compare the costtype column with
				// perc_rep_constid, not with the constid used by types 56, 15, 18, 19, 26 and 46.
				// The report constituency therefore has to be stored in its own field. The
				// category value is added as the second filter.
				if(glbObj.costtype.equals("MP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_profession_?$#='"+glbObj.professionname_cur+"'";
				}
				if(glbObj.costtype.equals("MLA")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mlaconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_profession_?$#='"+glbObj.professionname_cur+"'";
				}
				if(glbObj.costtype.equals("CONC")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_conclconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_profession_?$#='"+glbObj.professionname_cur+"'";
				}
				if(glbObj.costtype.equals("ZP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_zpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_profession_?$#='"+glbObj.professionname_cur+"'";
				}
				if(glbObj.costtype.equals("TP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_tpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_profession_?$#='"+glbObj.professionname_cur+"'";
				}
				if(glbObj.costtype.equals("GP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_gpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_profession_?$#='"+glbObj.professionname_cur+"'";
				}
				
			}
			if(glbObj.constituency_wise && glbObj.all_religion_wise)
			{
			
				if(glbObj.costtype.equals("MP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_religion_?$#='"+glbObj.religname_cur+"'";
				}
				if(glbObj.costtype.equals("MLA")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mlaconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_religion_?$#='"+glbObj.religname_cur+"'";
				}
				if(glbObj.costtype.equals("CONC")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_conclconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_religion_?$#='"+glbObj.religname_cur+"'";
				}
				if(glbObj.costtype.equals("ZP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_zpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_religion_?$#='"+glbObj.religname_cur+"'";
				}
				if(glbObj.costtype.equals("TP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_tpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_religion_?$#='"+glbObj.religname_cur+"'";
				}
				if(glbObj.costtype.equals("GP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_gpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_religion_?$#='"+glbObj.religname_cur+"'";
				}
				
			}
			
			if(glbObj.constituency_wise && glbObj.all_cast_wise)
			{
			
				if(glbObj.costtype.equals("MP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_castid_?$#='"+glbObj.casteid_cur+"'";
				}
				if(glbObj.costtype.equals("MLA")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mlaconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_castid_?$#='"+glbObj.casteid_cur+"'";
				}
				if(glbObj.costtype.equals("CONC")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_conclconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_castid_?$#='"+glbObj.casteid_cur+"'";
				}
				if(glbObj.costtype.equals("ZP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_zpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_castid_?$#='"+glbObj.casteid_cur+"'";
				}
				if(glbObj.costtype.equals("TP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_tpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_castid_?$#='"+glbObj.casteid_cur+"'";
				}
				if(glbObj.costtype.equals("GP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_gpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_castid_?$#='"+glbObj.casteid_cur+"'";
				}
				
			}
			
			if(glbObj.constituency_wise && glbObj.all_gender_wise)
			{
			
				if(glbObj.costtype.equals("MP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_gender_?$#='"+glbObj.gender_cur+"'";
				}
				if(glbObj.costtype.equals("MLA")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mlaconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_gender_?$#='"+glbObj.gender_cur+"'";
				}
				if(glbObj.costtype.equals("CONC")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_conclconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_gender_?$#='"+glbObj.gender_cur+"'";
				}
				if(glbObj.costtype.equals("ZP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_zpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_gender_?$#='"+glbObj.gender_cur+"'";
				}
				if(glbObj.costtype.equals("TP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_tpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_gender_?$#='"+glbObj.gender_cur+"'";
				}
				if(glbObj.costtype.equals("GP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_gpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_gender_?$#='"+glbObj.gender_cur+"'";
				}
				
			}
			
			if(glbObj.constituency_wise && glbObj.specific_religion_wise)
			{
			
				if(glbObj.costtype.equals("MP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_religion_?$#='"+glbObj.perc_rep_relname+"'";
				}
				if(glbObj.costtype.equals("MLA")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mlaconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_religion_?$#='"+glbObj.perc_rep_relname+"'";
				}
				if(glbObj.costtype.equals("CONC")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_conclconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_religion_?$#='"+glbObj.perc_rep_relname+"'";
				}
				if(glbObj.costtype.equals("ZP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_zpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_religion_?$#='"+glbObj.perc_rep_relname+"'";
				}
				if(glbObj.costtype.equals("TP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_tpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_religion_?$#='"+glbObj.perc_rep_relname+"'";
				}
				if(glbObj.costtype.equals("GP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_gpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_religion_?$#='"+glbObj.perc_rep_relname+"'";
				}
				
			}

			/* Group lists or group leaders by region, booth or constituency */
			if(glbObj.all_region_wise && glbObj.all_group_type_wise)
			{
				// Printed to standard output each time this region and all-group-type pairing
				// matches.
				System.out.println("in here");
				if(glbObj.perc_rep_only_groups)
				{
					// perc_rep_only_groups lists groupname, gparty and gcount from
					// tregiongrouptbl. perc_rep_groups_leaders lists those three plus person
					// columns from tinfindividualtbl, limited to rows whose grouplead equals '1'.
					// If both are set, the leader query, assigned second, wins. The
					// all_group_type_wise blocks filter gtype by rep_group_type_cur, and the
					// specific ones use perc_rep_group_type.
					tlvStr="tregiongrouptbl.1_groupname#?&tregiongrouptbl.2_gparty#?&tregiongrouptbl.3_gcount#?&tregiongrouptbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tregiongrouptbl.2_gtype_?$#='"+glbObj.rep_group_type_cur+"'";
				}
				if(glbObj.perc_rep_groups_leaders)
				{
					tlvStr="tinfindividualtbl.1_groupname#?&tinfindividualtbl.2_gparty#?&tinfindividualtbl.3_gcount#?&tinfindividualtbl.4_fname#?&tinfindividualtbl.5_contact#?&tinfindividualtbl.6_address#?&tinfindividualtbl.7_finanstat#?&tinfindividualtbl.8_orientation#?&tinfindividualtbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tinfindividualtbl.2_gtype_?$#='"+glbObj.rep_group_type_cur+"'&tinfindividualtbl.3_grouplead_?$#='1'";
				}
			}
			/* all_region_wise - specific_group_type_wise Starts*/
			if(glbObj.all_region_wise && glbObj.specific_group_type_wise)
			{
				if(glbObj.perc_rep_only_groups)
				{
					// Same pair of queries as the block above, but gtype comes from
					// perc_rep_group_type. This block runs after the all-group-type block, so it
					// wins when both group-type flags are set for the same region scope.
					tlvStr="tregiongrouptbl.1_groupname#?&tregiongrouptbl.2_gparty#?&tregiongrouptbl.3_gcount#?&tregiongrouptbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tregiongrouptbl.2_gtype_?$#='"+glbObj.perc_rep_group_type+"'";
				}
				if(glbObj.perc_rep_groups_leaders)
				{
					tlvStr="tinfindividualtbl.1_groupname#?&tinfindividualtbl.2_gparty#?&tinfindividualtbl.3_gcount#?&tinfindividualtbl.4_fname#?&tinfindividualtbl.5_contact#?&tinfindividualtbl.6_address#?&tinfindividualtbl.7_finanstat#?&tinfindividualtbl.8_orientation#?&tinfindividualtbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tinfindividualtbl.2_gtype_?$#='"+glbObj.perc_rep_group_type+"'&tinfindividualtbl.3_grouplead_?$#='1'";
					
				}
			}
			/* all_region_wise - specific_group_type_wise Ends*/
			/* specific_region_wise - specific_group_type_wise Starts*/
			if(glbObj.specific_region_wise && glbObj.specific_group_type_wise)
			{
				if(glbObj.perc_rep_only_groups)
				{
					// Region-scoped group queries read perc_rep_regionid once the specific-region
					// flag is set. The rest of the string matches the all-region version.
					tlvStr="tregiongrouptbl.1_groupname#?&tregiongrouptbl.2_gparty#?&tregiongrouptbl.3_gcount#?&tregiongrouptbl.1_regionid_?#='"+glbObj.perc_rep_regionid+"'&tregiongrouptbl.2_gtype_?$#='"+glbObj.perc_rep_group_type+"'";
				}
				if(glbObj.perc_rep_groups_leaders)
				{
					tlvStr="tinfindividualtbl.1_groupname#?&tinfindividualtbl.2_gparty#?&tinfindividualtbl.3_gcount#?&tinfindividualtbl.4_fname#?&tinfindividualtbl.5_contact#?&tinfindividualtbl.6_address#?&tinfindividualtbl.7_finanstat#?&tinfindividualtbl.8_orientation#?&tinfindividualtbl.1_regionid_?#='"+glbObj.perc_rep_regionid+"'&tinfindividualtbl.2_gtype_?$#='"+glbObj.perc_rep_group_type+"'&tinfindividualtbl.3_grouplead_?$#='1'";
				}
			}
			/* specific_region_wise - specific_group_type_wise Ends*/
			
			/*specific_region_wise - all_group_type_wise Starts*/
			if(glbObj.specific_region_wise && glbObj.all_group_type_wise)
			{
				if(glbObj.perc_rep_only_groups)
				{
					tlvStr="tregiongrouptbl.1_groupname#?&tregiongrouptbl.2_gparty#?&tregiongrouptbl.3_gcount#?&tregiongrouptbl.1_regionid_?#='"+glbObj.perc_rep_regionid+"'&tregiongrouptbl.2_gtype_?$#='"+glbObj.rep_group_type_cur+"'";
				}
				if(glbObj.perc_rep_groups_leaders)
				{
					tlvStr="tinfindividualtbl.1_groupname#?&tinfindividualtbl.2_gparty#?&tinfindividualtbl.3_gcount#?&tinfindividualtbl.4_fname#?&tinfindividualtbl.5_contact#?&tinfindividualtbl.6_address#?&tinfindividualtbl.7_finanstat#?&tinfindividualtbl.8_orientation#?&tinfindividualtbl.1_regionid_?#='"+glbObj.perc_rep_regionid+"'&tinfindividualtbl.2_gtype_?$#='"+glbObj.rep_group_type_cur+"'&tinfindividualtbl.3_grouplead_?$#='1'";
				}
			}
			/*specific_region_wise - all_group_type_wise Ends*/
			/*all_booth_wise - all_group_type_wise Starts*/
			if(glbObj.all_booth_wise && glbObj.all_group_type_wise)
			{
				if(glbObj.perc_rep_only_groups)
				{
					// Booth-scoped group lists insert boothid as the second filter, which moves
					// gtype to filter number 3. The region filter still comes from region_id_cur.
					tlvStr="tregiongrouptbl.1_groupname#?&tregiongrouptbl.2_gparty#?&tregiongrouptbl.3_gcount#?&tregiongrouptbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tregiongrouptbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'&tregiongrouptbl.3_gtype_?$#='"+glbObj.rep_group_type_cur+"'";
				}
				if(glbObj.perc_rep_groups_leaders)
				{
					tlvStr="tinfindividualtbl.1_groupname#?&tinfindividualtbl.2_gparty#?&tinfindividualtbl.3_gcount#?&tinfindividualtbl.4_fname#?&tinfindividualtbl.5_contact#?&tinfindividualtbl.6_address#?&tinfindividualtbl.7_finanstat#?&tinfindividualtbl.8_orientation#?&tinfindividualtbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tinfindividualtbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'&tinfindividualtbl.3_gtype_?$#='"+glbObj.rep_group_type_cur+"'&tinfindividualtbl.3_grouplead_?$#='1'";
				}
			}
			/*all_booth_wise - all_group_type_wise ends*/
			if(glbObj.all_booth_wise && glbObj.specific_group_type_wise)
			{
				if(glbObj.perc_rep_only_groups)
				{
					// The string has the same shape as the all-booth, all-group-type case, with
					// gtype taken from perc_rep_group_type.
					tlvStr="tregiongrouptbl.1_groupname#?&tregiongrouptbl.2_gparty#?&tregiongrouptbl.3_gcount#?&tregiongrouptbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tregiongrouptbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'&tregiongrouptbl.3_gtype_?$#='"+glbObj.perc_rep_group_type+"'";
				}
				if(glbObj.perc_rep_groups_leaders)
				{
					tlvStr="tinfindividualtbl.1_groupname#?&tinfindividualtbl.2_gparty#?&tinfindividualtbl.3_gcount#?&tinfindividualtbl.4_fname#?&tinfindividualtbl.5_contact#?&tinfindividualtbl.6_address#?&tinfindividualtbl.7_finanstat#?&tinfindividualtbl.8_orientation#?&tinfindividualtbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tinfindividualtbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'&tinfindividualtbl.3_gtype_?$#='"+glbObj.perc_rep_group_type+"'&tinfindividualtbl.3_grouplead_?$#='1'";
				}
			}
			/*all_booth_wise - specific_group_type_wise ends*/

			if(glbObj.specific_booth_wise && glbObj.specific_group_type_wise)
			{
				if(glbObj.perc_rep_only_groups)
				{
					// Specific-booth group queries drop the region filter and key on
					// per_rep_boothid. That puts gtype back at number 2.
					tlvStr="tregiongrouptbl.1_groupname#?&tregiongrouptbl.2_gparty#?&tregiongrouptbl.3_gcount#?&tregiongrouptbl.1_boothid_?#='"+glbObj.per_rep_boothid+"'&tregiongrouptbl.2_gtype_?$#='"+glbObj.perc_rep_group_type+"'";
				}
				if(glbObj.perc_rep_groups_leaders)
				{
					tlvStr="tinfindividualtbl.1_groupname#?&tinfindividualtbl.2_gparty#?&tinfindividualtbl.3_gcount#?&tinfindividualtbl.4_fname#?&tinfindividualtbl.5_contact#?&tinfindividualtbl.6_address#?&tinfindividualtbl.7_finanstat#?&tinfindividualtbl.8_orientation#?&tinfindividualtbl.1_boothid_?#='"+glbObj.per_rep_boothid+"'&tinfindividualtbl.2_gtype_?$#='"+glbObj.perc_rep_group_type+"'&tinfindividualtbl.3_grouplead_?$#='1'";
				}
			}
			/*specific_booth_wise - all_group_type_wise  Starts*/
			if(glbObj.specific_booth_wise && glbObj.all_group_type_wise)
			{
				if(glbObj.perc_rep_only_groups)
				{
					// Specific booth with all group types filters gtype by rep_group_type_cur.
					// This block is the last booth-level group block, so it wins over the
					// specific-group-type block above if both type flags are set.
					tlvStr="tregiongrouptbl.1_groupname#?&tregiongrouptbl.2_gparty#?&tregiongrouptbl.3_gcount#?&tregiongrouptbl.1_boothid_?#='"+glbObj.per_rep_boothid+"'&tregiongrouptbl.2_gtype_?$#='"+glbObj.rep_group_type_cur+"'";
				}
				if(glbObj.perc_rep_groups_leaders)
				{
					tlvStr="tinfindividualtbl.1_groupname#?&tinfindividualtbl.2_gparty#?&tinfindividualtbl.3_gcount#?&tinfindividualtbl.4_fname#?&tinfindividualtbl.5_contact#?&tinfindividualtbl.6_address#?&tinfindividualtbl.7_finanstat#?&tinfindividualtbl.8_orientation#?&tinfindividualtbl.1_boothid_?#='"+glbObj.per_rep_boothid+"'&tinfindividualtbl.2_gtype_?$#='"+glbObj.rep_group_type_cur+"'&tinfindividualtbl.3_grouplead_?$#='1'";
				}
			}
			/*specific_booth_wise - all_group_type_wise  Ends*/
			
			if(glbObj.constituency_wise && glbObj.all_group_type_wise)
			{
				// For constituency scope the group list is assigned without testing
				// perc_rep_only_groups. It filters tregiongrouptbl by selected_candid, not by a
				// constituency column. The next if replaces it with the leader query only when
				// perc_rep_groups_leaders is set.
				tlvStr="tregiongrouptbl.1_groupname#?&tregiongrouptbl.2_gparty#?&tregiongrouptbl.3_gcount#?&tregiongrouptbl.1_candid_?#='"+glbObj.selected_candid+"'&tregiongrouptbl.2_gtype_?$#='"+glbObj.rep_group_type_cur+"'";
				if(glbObj.perc_rep_groups_leaders)
				{
					// The constituency column name is built from costtype. "CONC" maps to
					// conclconstid, and any other value is lower-cased with constid appended, so
					// "MLA" becomes mlaconstid. The column is then compared with perc_rep_constid.
					tlvStr="tinfindividualtbl.1_groupname#?&tinfindividualtbl.2_gparty#?&tinfindividualtbl.3_gcount#?&tinfindividualtbl.4_fname#?&tinfindividualtbl.5_contact#?&tinfindividualtbl.6_address#?&tinfindividualtbl.7_finanstat#?&tinfindividualtbl.8_orientation#?&tinfindividualtbl.1_"+(glbObj.costtype.equals("CONC")?"conclconstid":glbObj.costtype.toLowerCase()+"constid")+"_?#='"+glbObj.perc_rep_constid+"'&tinfindividualtbl.2_gtype_?$#='"+glbObj.rep_group_type_cur+"'&tinfindividualtbl.3_grouplead_?$#='1'";
				}
			}
			
			if(glbObj.constituency_wise && glbObj.specific_group_type_wise)
			{
				// Same structure as the all-group-type constituency block, with gtype from
				// perc_rep_group_type. It is placed later, so it wins when both group-type flags
				// are set.
				tlvStr="tregiongrouptbl.1_groupname#?&tregiongrouptbl.2_gparty#?&tregiongrouptbl.3_gcount#?&tregiongrouptbl.1_candid_?#='"+glbObj.selected_candid+"'&tregiongrouptbl.2_gtype_?$#='"+glbObj.perc_rep_group_type+"'";
				if(glbObj.perc_rep_groups_leaders)
				{
					tlvStr="tinfindividualtbl.1_groupname#?&tinfindividualtbl.2_gparty#?&tinfindividualtbl.3_gcount#?&tinfindividualtbl.4_fname#?&tinfindividualtbl.5_contact#?&tinfindividualtbl.6_address#?&tinfindividualtbl.7_finanstat#?&tinfindividualtbl.8_orientation#?&tinfindividualtbl.1_"+(glbObj.costtype.equals("CONC")?"conclconstid":glbObj.costtype.toLowerCase()+"constid")+"_?#='"+glbObj.perc_rep_constid+"'&tinfindividualtbl.2_gtype_?$#='"+glbObj.perc_rep_group_type+"'&tinfindividualtbl.3_grouplead_?$#='1'";
				}
			}
			
			if(glbObj.constituency_wise && glbObj.specific_cast_wise)
			{
				if(glbObj.costtype.equals("MP")){
					// These specific-category constituency counts come after the group blocks. If
					// a group-type flag and one of these category flags are both set with
					// constituency_wise, the count here replaces the group query.
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_castid_?$#='"+glbObj.perc_rep_castid+"'";
				}
				if(glbObj.costtype.equals("MLA")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mlaconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_castid_?$#='"+glbObj.perc_rep_castid+"'";
				}
				if(glbObj.costtype.equals("CONC")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_conclconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_castid_?$#='"+glbObj.perc_rep_castid+"'";
				}
				if(glbObj.costtype.equals("ZP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_zpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_castid_?$#='"+glbObj.perc_rep_castid+"'";
				}
				if(glbObj.costtype.equals("TP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_tpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_castid_?$#='"+glbObj.perc_rep_castid+"'";
				}
				if(glbObj.costtype.equals("GP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_gpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_castid_?$#='"+glbObj.perc_rep_castid+"'";
				}
			}
			
			if(glbObj.constituency_wise && glbObj.specific_profession_wise)
			{
				if(glbObj.costtype.equals("MP")){
					// Constituency count filtered by the profession text in perc_rep_profname,
					// compared as the second filter.
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_profession_?$#='"+glbObj.perc_rep_profname+"'";
				}
				if(glbObj.costtype.equals("MLA")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mlaconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_profession_?$#='"+glbObj.perc_rep_profname+"'";
				}
				if(glbObj.costtype.equals("CONC")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_conclconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_profession_?$#='"+glbObj.perc_rep_profname+"'";
				}
				if(glbObj.costtype.equals("ZP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_zpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_profession_?$#='"+glbObj.perc_rep_profname+"'";
				}
				if(glbObj.costtype.equals("TP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_tpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_profession_?$#='"+glbObj.perc_rep_profname+"'";
				}
				if(glbObj.costtype.equals("GP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_gpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_profession_?$#='"+glbObj.perc_rep_profname+"'";
				}
			
			}
			
			if(glbObj.constituency_wise && glbObj.specific_gender_wise)
			{
				if(glbObj.costtype.equals("MP")){
					// This is the last block of type 64. A constituency scope with a specific
					// gender therefore overrides every earlier pairing that also matched.
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_gender_?$#='"+glbObj.perc_rep_gender+"'";
				}
				if(glbObj.costtype.equals("MLA")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_mlaconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_gender_?$#='"+glbObj.perc_rep_gender+"'";
				}
				if(glbObj.costtype.equals("CONC")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_conclconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_gender_?$#='"+glbObj.perc_rep_gender+"'";
				}
				if(glbObj.costtype.equals("ZP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_zpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_gender_?$#='"+glbObj.perc_rep_gender+"'";
				}
				if(glbObj.costtype.equals("TP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_tpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_gender_?$#='"+glbObj.perc_rep_gender+"'";
				}
				if(glbObj.costtype.equals("GP")){
					tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_gpconstid_?#='"+glbObj.perc_rep_constid+"'&tvotertbl.2_gender_?$#='"+glbObj.perc_rep_gender+"'";
				}
			
			}
		}
		else if(type==52)
		{
			// Type 52 lists eight voter columns for one region and booth. When
			// set_voter_report_filter is true, filter_condition is appended right after the
			// closing quote of the booth filter, with no separator added. Any leading & has to
			// come from the filter text itself. This branch reads regionid_cur, a field separate
			// from the region_id_cur used by most report types.
			if(glbObj.set_voter_report_filter){ // append the report filter condition
				tlvStr="tvotertbl.1_voterid#?&tvotertbl.2_firstname#?&tvotertbl.3_lastname#?&tvotertbl.4_homeno#?&tvotertbl.5_sector#?&tvotertbl.6_landmark#?&tvotertbl.7_midname#?&tvotertbl.8_contact#?&tvotertbl.1_regionid_?#='"+glbObj.regionid_cur+"'&tvotertbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'"+glbObj.filter_condition;	
			}
			else
				tlvStr="tvotertbl.1_voterid#?&tvotertbl.2_firstname#?&tvotertbl.3_lastname#?&tvotertbl.4_homeno#?&tvotertbl.5_sector#?&tvotertbl.6_landmark#?&tvotertbl.7_midname#?&tvotertbl.8_contact#?&tvotertbl.1_regionid_?#='"+glbObj.regionid_cur+"'&tvotertbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'";	
		}
		else if(type==21)
		{
			// Type 21 builds insert strings. Under candidate_create, create_candidate chooses
			// between the candidate row and its constituency link row. leader_create and
			// subleader_create are tested afterwards, so either of them replaces a candidate
			// string when several flags are set.
			if(glbObj.candidate_create)
			{
				if(glbObj.create_candidate)
				{
					// The candidate insert fixes level '1' and advid '0' and writes status '1'. It
					// takes the login and password from contact_loginid and random_password, and
					// stores the batch id and batch name chosen for candidate creation.
					tlvStr="tcandidatetbl.candidatename#'"+glbObj.candidate_name+"'&tcandidatetbl.status#'1'&tcandidatetbl.type#'"+glbObj.costtype+"'&tcandidatetbl.loginid#'"+glbObj.contact_loginid+"'&tcandidatetbl.password#'"+glbObj.random_password+"'&tcandidatetbl.contact#'"+glbObj.candidate_contact+"'&tcandidatetbl.elebatchid#'"+glbObj.selected_batchid_cand_create+"'&tcandidatetbl.batchname#'"+glbObj.selected_batchname_cand_create+"'&tcandidatetbl.status#'1'&tcandidatetbl.level#'1'&tcandidatetbl.advid#'0'";
				}
				if(!(glbObj.create_candidate))
				{
					// The constituency link row refers to the candidate through created_candid,
					// which must already hold that candidate's id. It copies all six constituency
					// ids, from mp_constid through gp_constid, together with the selected
					// constituency and batch.
					tlvStr="tcandidateconstituencytbl.candid#'"+glbObj.created_candid+"'&tcandidateconstituencytbl.candidatename#'"+glbObj.candidate_name+"'&tcandidateconstituencytbl.constid#'"+glbObj.selected_constid+"'&tcandidateconstituencytbl.constname#'"+glbObj.selected_constname+"'&tcandidateconstituencytbl.consttype#'"+glbObj.costtype+"'&tcandidateconstituencytbl.mpconstid#'"+glbObj.mp_constid+"'&tcandidateconstituencytbl.mlaconstid#'"+glbObj.mla_constid+"'&tcandidateconstituencytbl.conclconstid#'"+glbObj.concellor_constid+"'&tcandidateconstituencytbl.zpconstid#'"+glbObj.zp_constid+"'&tcandidateconstituencytbl.tpconstid#'"+glbObj.tp_constid+"'&tcandidateconstituencytbl.gpconstid#'"+glbObj.gp_constid+"'&tcandidateconstituencytbl.elebatchid#'"+glbObj.selected_batchid_cand_create+"'&tcandidateconstituencytbl.batchname#'"+glbObj.selected_batchname_cand_create+"'&tcandidateconstituencytbl.status#'1'";
				}
			}
			if(glbObj.leader_create)
			{
				// The leader insert stores the three privilege values from survey_prev, camp_prev
				// and pollbooth_prev. It takes the batch from selected_cand_batchid and
				// selected_cand_batchname, so a candidate must be selected before it is built.
				tlvStr="tleadertbl.candid#'"+glbObj.selected_candid+"' &tleadertbl.userid#'"+glbObj.userid+"' &tleadertbl.leadername#'"+glbObj.leader_name+"'&tleadertbl.candidatename#'"+glbObj.selected_candname+"'&tleadertbl.status#'1'&tleadertbl.loginid#'"+glbObj.contact_loginid+"'&tleadertbl.password#'"+glbObj.random_password+"'&tleadertbl.level#'1'&tleadertbl.advid#'0'&tleadertbl.contact#'"+glbObj.leader_contact+"'&tleadertbl.elebatchid#'"+glbObj.selected_cand_batchid+"'&tleadertbl.batchname#'"+glbObj.selected_cand_batchname+"'&tleadertbl.srvpvg#'"+glbObj.survey_prev+"'&tleadertbl.camppvg#'"+glbObj.camp_prev+"'&tleadertbl.pollpvg#'"+glbObj.pollbooth_prev+"'";
			}
			if(glbObj.subleader_create)
			{
				// The sub-leader insert has the same layout as the leader insert, writing into
				// tsubleadertbl with subleader_name and subleader_contact. It is the last block in
				// type 21, so it wins over every other create flag.
				tlvStr="tsubleadertbl.candid#'"+glbObj.selected_candid+"'&tsubleadertbl.userid#'"+glbObj.userid+"'&tsubleadertbl.candidatename#'"+glbObj.selected_candname+"'&tsubleadertbl.subleadername#'"+glbObj.subleader_name+"'&tsubleadertbl.status#'1'&tsubleadertbl.loginid#'"+glbObj.contact_loginid+"'&tsubleadertbl.password#'"+glbObj.random_password+"'&tsubleadertbl.contact#'"+glbObj.subleader_contact+"'&tsubleadertbl.level#'1'&tsubleadertbl.advid#'0'&tsubleadertbl.elebatchid#'"+glbObj.selected_cand_batchid+"'&tsubleadertbl.batchname#'"+glbObj.selected_cand_batchname+"'&tsubleadertbl.srvpvg#'"+glbObj.survey_prev+"'&tsubleadertbl.camppvg#'"+glbObj.camp_prev+"'&tsubleadertbl.pollpvg#'"+glbObj.pollbooth_prev+"'";
			}
			
		}
		else if(type==22)
		{
			// Type 22 lists the candidates for selected_constid, or the leaders or sub-leaders of
			// selected_candid, with their privilege columns. The last true load flag decides which
			// list is built.
			if(glbObj.candidate_load)
			{
				tlvStr="tcandidateconstituencytbl.1_candid#?&tcandidateconstituencytbl.2_candidatename#?&tcandidateconstituencytbl.3_elebatchid#?&tcandidateconstituencytbl.4_batchname#?&tcandidateconstituencytbl.5_status#?&tcandidateconstituencytbl.1_constid_?#='"+glbObj.selected_constid+"'";
			}
			if(glbObj.leader_load)
			{
				tlvStr="tleadertbl.1_leaderid#?&tleadertbl.2_leadername#?&tleadertbl.3_srvpvg#?&tleadertbl.4_camppvg#?&tleadertbl.5_pollpvg#?&tleadertbl.1_candid_?#='"+glbObj.selected_candid+"'";
			}
			if(glbObj.subleader_load)
			{
				tlvStr="tsubleadertbl.1_subleaderid#?&tsubleadertbl.2_subleadername#?&tsubleadertbl.3_srvpvg#?&tsubleadertbl.4_camppvg#?&tsubleadertbl.5_pollpvg#?&tsubleadertbl.1_candid_?#='"+glbObj.selected_candid+"'";
			}
			
		}
		else if(type==23)
		{
			// Type 23 lists constituencies of the type in costtype_edit_region within state_id.
			// Each type in the sequence MP, MLA, CONC, ZP, TP, GP adds one parent filter to the
			// previous one, so MLA also filters by selected_mp_constid and GP ends with seven
			// filters, the last on selected_tp_constid. The parent ids for the chosen type must
			// all be set first.
			if(glbObj.costtype_edit_region.equals("MP"))
			{
				tlvStr="pconstituencytbl.1_constid#?&pconstituencytbl.2_constname#?&pconstituencytbl.1_consttype_?#='"+glbObj.costtype_edit_region+"'&pconstituencytbl.2_stateid_?$#='"+glbObj.state_id+"'";
			}
			if(glbObj.costtype_edit_region.equals("MLA"))
			{
				tlvStr="pconstituencytbl.1_constid#?&pconstituencytbl.2_constname#?&pconstituencytbl.1_consttype_?#='"+glbObj.costtype_edit_region+"'&pconstituencytbl.2_stateid_?$#='"+glbObj.state_id+"'&pconstituencytbl.3_mpconstid_?$#='"+glbObj.selected_mp_constid+"'";
			}
			if(glbObj.costtype_edit_region.equals("CONC"))
			{
				tlvStr="pconstituencytbl.1_constid#?&pconstituencytbl.2_constname#?&pconstituencytbl.1_consttype_?#='"+glbObj.costtype_edit_region+"'&pconstituencytbl.2_stateid_?$#='"+glbObj.state_id+"'&pconstituencytbl.3_mpconstid_?$#='"+glbObj.selected_mp_constid+"'&pconstituencytbl.4_mlaconstid_?$#='"+glbObj.selected_mla_constid+"'";
			}
			if(glbObj.costtype_edit_region.equals("ZP"))
			{
				tlvStr="pconstituencytbl.1_constid#?&pconstituencytbl.2_constname#?&pconstituencytbl.1_consttype_?#='"+glbObj.costtype_edit_region+"'&pconstituencytbl.2_stateid_?$#='"+glbObj.state_id+"'&pconstituencytbl.3_mpconstid_?$#='"+glbObj.selected_mp_constid+"'&pconstituencytbl.4_mlaconstid_?$#='"+glbObj.selected_mla_constid+"'&pconstituencytbl.5_conclconstid_?$#='"+glbObj.selected_conc_constid+"'";
			}
			if(glbObj.costtype_edit_region.equals("TP"))
			{
				tlvStr="pconstituencytbl.1_constid#?&pconstituencytbl.2_constname#?&pconstituencytbl.1_consttype_?#='"+glbObj.costtype_edit_region+"'&pconstituencytbl.2_stateid_?$#='"+glbObj.state_id+"'&pconstituencytbl.3_mpconstid_?$#='"+glbObj.selected_mp_constid+"'&pconstituencytbl.4_mlaconstid_?$#='"+glbObj.selected_mla_constid+"'&pconstituencytbl.5_conclconstid_?$#='"+glbObj.selected_conc_constid+"'&pconstituencytbl.6_zpconstid_?$#='"+glbObj.selected_zp_constid+"'";
			}
			if(glbObj.costtype_edit_region.equals("GP"))
			{
				tlvStr="pconstituencytbl.1_constid#?&pconstituencytbl.2_constname#?&pconstituencytbl.1_consttype_?#='"+glbObj.costtype_edit_region+"'&pconstituencytbl.2_stateid_?$#='"+glbObj.state_id+"'&pconstituencytbl.3_mpconstid_?$#='"+glbObj.selected_mp_constid+"'&pconstituencytbl.4_mlaconstid_?$#='"+glbObj.selected_mla_constid+"'&pconstituencytbl.5_conclconstid_?$#='"+glbObj.selected_conc_constid+"'&pconstituencytbl.6_zpconstid_?$#='"+glbObj.selected_zp_constid+"'&pconstituencytbl.7_tpconstid_?$#='"+glbObj.selected_tp_constid+"'";
			}
		}
		else if(type==24)
		{
			// Type 24 is an update: the #=' marker assigns each value, and the single trailing
			// _?#= part selects the row by selected_regionid. It rewrites type, designation,
			// population and all six constituency ids together.
			tlvStr="pregiontbl.regiontype#='"+glbObj.selected_region_type+"'&pregiontbl.regiondesig#='"+glbObj.selected_region_desig+"'&pregiontbl.population#='"+glbObj.selected_region_pop+"'&pregiontbl.mpconstid#='"+glbObj.selected_mp_constid+"'&pregiontbl.mlaconstid#='"+glbObj.selected_mla_constid+"'&pregiontbl.conclconstid#='"+glbObj.selected_conc_constid+"'&pregiontbl.zpconstid#='"+glbObj.selected_zp_constid+"'&pregiontbl.tpconstid#='"+glbObj.selected_tp_constid+"'&pregiontbl.gpconstid#='"+glbObj.selected_gp_constid+"'&pregiontbl.1_regionid_?#='"+glbObj.selected_regionid+"'";
		}
		else if(type==18)
		{
			if(glbObj.costtype.equals("MP")){
				// Type 18 selects distinct(distname) from the regions of the current constituency.
				// Its costtype checks are in a different order from the other branches, which does
				// not matter because at most one can match.
				tlvStr="pregiontbl.1_distinct(distname)#?&pregiontbl.1_mpconstid_?#='"+glbObj.constid+"'";
			}
			if(glbObj.costtype.equals("MLA")){
				tlvStr="pregiontbl.1_distinct(distname)#?&pregiontbl.1_mlaconstid_?#='"+glbObj.constid+"'";
			}
			if(glbObj.costtype.equals("ZP")){
				tlvStr="pregiontbl.1_distinct(distname)#?&pregiontbl.1_zpconstid_?#='"+glbObj.constid+"'";
			}
			if(glbObj.costtype.equals("GP")){
				tlvStr="pregiontbl.1_distinct(distname)#?&pregiontbl.1_gpconstid_?#='"+glbObj.constid+"'";
			}
			if(glbObj.costtype.equals("TP")){
				tlvStr="pregiontbl.1_distinct(distname)#?&pregiontbl.1_tpconstid_?#='"+glbObj.constid+"'";
			}
			if(glbObj.costtype.equals("CONC")){
				tlvStr="pregiontbl.1_distinct(distname)#?&pregiontbl.1_conclconstid_?#='"+glbObj.constid+"'";
			}
		}
		else if(type==14)
		{
			if(glbObj.create_dist)
			{
				// Type 14 inserts a district, taluk or region (city) row. The country id is always
				// written as '1' through the concatenated literal 1, and the last true create flag
				// wins. Taluk and city rows also need cur_district_id, and city rows additionally
				// need cur_taluk_id.
				tlvStr="pdisttbl.distname#'"+glbObj.new_distname+"'&pdisttbl.stateid#'"+glbObj.state_id+"'&pdisttbl.countryid#'"+1+"'";
			}
			if(glbObj.create_taluk)
			{
				tlvStr="ptaluktbl.talukname#'"+glbObj.new_talukname+"'&ptaluktbl.distid#'"+glbObj.cur_district_id+"'&ptaluktbl.stateid#'"+glbObj.state_id+"'&ptaluktbl.countryid#'"+1+"'";
			}
			if(glbObj.create_region)
			{
				tlvStr="pcitytbl.cityname#'"+glbObj.new_regionname+"'&pcitytbl.talukid#'"+glbObj.cur_taluk_id+"'&pcitytbl.distid#'"+glbObj.cur_district_id+"'&pcitytbl.stateid#'"+glbObj.state_id+"'&pcitytbl.countryid#'"+1+"'";
			}
		}
		else if(type==41)
		{
			// Type 41 inserts a voter with booth, names, date of birth, region and all six
			// constituency ids. Its values are spliced as they are, without passing through
			// sql_escape as in type 30.
			tlvStr="tvotertbl.boothid#'"+glbObj.selected_boothid+"'&tvotertbl.firstname#'"+glbObj.voters_name_cur+"'&tvotertbl.dob#'"+glbObj.voters_dob_cur+"'&tvotertbl.regionid#'"+glbObj.selected_regionid+"'&tvotertbl.midname#'"+glbObj.voters_middle_name_cur+"'&tvotertbl.lastname#'"+glbObj.voters_last_name_cur+"'    &tvotertbl.gpconstid#'"+glbObj.gp_constid+"'&tvotertbl.tpconstid#'"+glbObj.tp_constid+"'&tvotertbl.zpconstid#'"+glbObj.zp_constid+"'&tvotertbl.conclconstid#'"+glbObj.concellor_constid+"'&tvotertbl.mlaconstid#'"+glbObj.mla_constid+"'&tvotertbl.mpconstid#'"+glbObj.mp_constid+"'";
		}
		else if(type==30)
		{
			
			// Type 30 uses the same column list for both paths. update_voter chooses the #='
			// assignment form with a trailing filter on selected_voterid, while the create path
			// uses the plain #' insert form with no filter.
			if(glbObj.update_voter) //update 
			{
			// Only first, middle and last name, home number, landmark, remark, contact and hof
			// pass through sql_escape, which doubles their single quotes. A null among those
			// fields stays null and is concatenated as the text null between the quotes.
			tlvStr="tvotertbl.boothid#='"+glbObj.selected_boothid+"'&tvotertbl.boothname#='"+glbObj.selected_boothname+"'&tvotertbl.regionid#='"+glbObj.selected_regionid+"'&tvotertbl.firstname#='"
			+sql_escape(glbObj.voter_fname_cur)+"'&tvotertbl.midname#='"
			+sql_escape(glbObj.voter_mname_cur)+"'&tvotertbl.lastname#='"
			+sql_escape(glbObj.voter_lname_cur)+"'&tvotertbl.dob#='"
			+glbObj.voter_dob_cur+"'&tvotertbl.castid#='"
			+glbObj.voter_castid_cur+"'&tvotertbl.castname#='"
			+glbObj.voter_cast_cur+"'&tvotertbl.subcastid#='"
			+glbObj.voter_subcastid_cur+"'&tvotertbl.subcast#='"
			+glbObj.voter_subcast_cur+"'&tvotertbl.age#='"
			+glbObj.voter_age_cur+"'&tvotertbl.religion#='"
			+glbObj.voter_religion_cur+"'&tvotertbl.status#='1'&tvotertbl.voteridapplied#='"
			+glbObj.voter_vidapplied+"'&tvotertbl.homeno#='"
			+sql_escape(glbObj.voter_hno_cur)+"'&tvotertbl.sector#='"
			+glbObj.voter_sector_cur+"'&tvotertbl.landmark#='"
			+sql_escape(glbObj.voter_landmark_cur)+"'&tvotertbl.profession#='"
			+glbObj.voter_prof_cur+"'&tvotertbl.remark#='"
			+sql_escape(glbObj.voter_remark_cur)+"'&tvotertbl.loginid#='"
			+glbObj.voter_loginid_cur+"'&tvotertbl.password#='"
			+glbObj.voter_password_cur+"'&tvotertbl.contact#='"
			+sql_escape(glbObj.voter_contact_cur)+"'&tvotertbl.level#='"
			+glbObj.voter_level_cur+"'&tvotertbl.advid#='"
			+glbObj.voter_advid_cur+"'&tvotertbl.hof#='"
			+sql_escape(glbObj.voter_hof_cur)+"'&tvotertbl.gender#='"
			+glbObj.voter_gender_cur+"'&tvotertbl.reside#='"
			+glbObj.residence +"'&tvotertbl.vehcl#='"
			+glbObj.vehicle +"'&tvotertbl.trait#='"
			+glbObj.trait+"'&tvotertbl.1_voterid_?#='"+glbObj.selected_voterid +"'";
			}
			else //create
			{
				// The create form lists the same 29 columns in the same order as the update above.
				// A column added to one form should be added to the other to keep the two paths in
				// step.
				tlvStr=	"tvotertbl.boothid#'"
						+glbObj.selected_boothid+"'&tvotertbl.boothname#'"
						+glbObj.selected_boothname+"'&tvotertbl.regionid#'"
						+glbObj.selected_regionid+"'&tvotertbl.firstname#'"
						+sql_escape(glbObj.voter_fname_cur)+"'&tvotertbl.midname#'"
						+sql_escape(glbObj.voter_mname_cur)+"'&tvotertbl.lastname#'"
						+sql_escape(glbObj.voter_lname_cur)+"'&tvotertbl.dob#'"
						+glbObj.voter_dob_cur+"'&tvotertbl.castid#'"
						+glbObj.voter_castid_cur+"'&tvotertbl.castname#'"
						+glbObj.voter_cast_cur+"'&tvotertbl.subcastid#'"
						+glbObj.voter_subcastid_cur+"'&tvotertbl.subcast#'"
						+glbObj.voter_subcast_cur+"'&tvotertbl.age#'"
						+glbObj.voter_age_cur+"'&tvotertbl.religion#'"
						+glbObj.voter_religion_cur+"'&tvotertbl.status#'1'&tvotertbl.voteridapplied#'"
						+glbObj.voter_vidapplied+"'&tvotertbl.homeno#'"
						+sql_escape(glbObj.voter_hno_cur)+"'&tvotertbl.sector#'"
						+glbObj.voter_sector_cur+"'&tvotertbl.landmark#'"
						+sql_escape(glbObj.voter_landmark_cur)+"'&tvotertbl.profession#'"
						+glbObj.voter_prof_cur+"'&tvotertbl.remark#'"
						+sql_escape(glbObj.voter_remark_cur)+"'&tvotertbl.loginid#'"
						+glbObj.voter_loginid_cur+"'&tvotertbl.password#'"
						+glbObj.voter_password_cur+"'&tvotertbl.contact#'"
						+sql_escape(glbObj.voter_contact_cur)+"'&tvotertbl.level#'"
						+glbObj.voter_level_cur+"'&tvotertbl.advid#'"
						+glbObj.voter_advid_cur+"'&tvotertbl.hof#'"
						+sql_escape(glbObj.voter_hof_cur)+"'&tvotertbl.gender#'"
						+glbObj.voter_gender_cur+"'&tvotertbl.reside#'"
						+glbObj.residence +"'&tvotertbl.vehcl#'"
						+glbObj.vehicle +"'&tvotertbl.trait#'"
						+glbObj.trait+"'";
			}
				
			}
		else if(type==16)
		{
			// Type 16 lists cities for country '1' narrowed by state_id, cur_district_id and
			// cur_taluk_id. A final &__o__cityname segment follows the four filters.
			tlvStr="pcitytbl.1_cityid#?&pcitytbl.2_cityname#?&pcitytbl.1_countryid_?#='1'&pcitytbl.2_stateid_?$#='"+glbObj.state_id+"'&pcitytbl.3_distid_?$#='"+glbObj.cur_district_id+"'"
			+"&pcitytbl.4_talukid_?$#='"+glbObj.cur_taluk_id+"'"
			+"&__o__cityname";
		}
		else if(type==17)
		{
			// Type 17 inserts a region row. It copies the current country '1', state, district,
			// taluk and city ids and names, the region's own attributes, and all six constituency
			// ids.
			tlvStr="pregiontbl.countryid#'"+1+"'"
			+"&pregiontbl.stateid#'"+glbObj.state_id+"'"
			+"&pregiontbl.distid#'"+glbObj.cur_district_id+"'"
			+"&pregiontbl.distname#'"+glbObj.cur_district_name+"'"
			+"&pregiontbl.talukid#'"+glbObj.cur_taluk_id+"'"
			+"&pregiontbl.taluk#'"+glbObj.cur_taluk_name+"'"
			+"&pregiontbl.cityid#'"+glbObj.cur_city_id+"'"
			+"&pregiontbl.regionname#'"+glbObj.region_name+"'"
			+"&pregiontbl.regiontype#'"+glbObj.region_type+"'"
			+"&pregiontbl.regiondesig#'"+glbObj.region_desig+"'"
			+"&pregiontbl.population#'"+glbObj.population+"'"
			+"&pregiontbl.mpconstid#'"+glbObj.mp_constid+"'"
			+"&pregiontbl.mlaconstid#'"+glbObj.mla_constid+"'"
			+"&pregiontbl.conclconstid#'"+glbObj.concellor_constid+"'"
			+"&pregiontbl.zpconstid#'"+glbObj.zp_constid+"'"
			+"&pregiontbl.tpconstid#'"+glbObj.tp_constid+"'"
			+"&pregiontbl.gpconstid#'"+glbObj.gp_constid+"'";
		}
		else if(type==45)
		{
			// Type 45 with ids_only returns only iiid values for the selected region and booth.
			// When set_individual_filter is true, filter_condition_survey is appended directly
			// after the booth filter, as in type 52. Without ids_only it reads one person's
			// details by iiid_cur.
			if(glbObj.ids_only)
			{
				if(glbObj.set_individual_filter)// append the survey filter condition
				{
					tlvStr="tinfindividualtbl.1_iiid#?&tinfindividualtbl.1_regionid_?#='"+glbObj.selected_regionid+"'&tinfindividualtbl.2_boothid_?$#='"+glbObj.selected_boothid+"'"+glbObj.filter_condition_survey;
				}
				if(!(glbObj.set_individual_filter))
				{
					tlvStr="tinfindividualtbl.1_iiid#?&tinfindividualtbl.1_regionid_?#='"+glbObj.selected_regionid+"'&tinfindividualtbl.2_boothid_?$#='"+glbObj.selected_boothid+"'";
				}
			}
			if(!(glbObj.ids_only))
			{
				tlvStr="tinfindividualtbl.1_fname#?&tinfindividualtbl.2_midname#?&tinfindividualtbl.3_lname#?&tinfindividualtbl.4_contact#?&tinfindividualtbl.5_address#?&tinfindividualtbl.6_remark#?&tinfindividualtbl.1_iiid_?#='"+glbObj.iiid_cur+"'";
			}
		}
		else if(type==44)
		{
			// Type 44 inserts a sector, booth, group type, group, orientation or factor row,
			// tested in that order. The last true flag wins. Booth and group rows also copy all
			// six constituency ids and the selected district and taluk names.
			if(glbObj.sectors)
			{
				tlvStr="pregionsectortbl.sectorname#'"+glbObj.sectorname+"'&pregionsectortbl.regionid#'"+glbObj.selected_regionid+"'&pregionsectortbl.regionname#'"+glbObj.selected_regionname+"'&pregionsectortbl.distname#'"+glbObj.selected_distname+"'&pregionsectortbl.taluk#'"+glbObj.selected_talukname+"'";
			}
			if(glbObj.booths)
			{
				tlvStr="pregionboothtbl.boothname#'"+glbObj.boothname+"'&pregionboothtbl.regionid#'"+glbObj.selected_regionid+"'&pregionboothtbl.regionname#'"+glbObj.selected_regionname+"'&pregionboothtbl.mpconstid#'"+glbObj.mp_constid+"'&pregionboothtbl.mlaconstid#'"+glbObj.mla_constid+"'&pregionboothtbl.conclconstid#'"+glbObj.concellor_constid+"'&pregionboothtbl.zpconstid#'"+glbObj.zp_constid+"'&pregionboothtbl.tpconstid#'"+glbObj.tp_constid+"'&pregionboothtbl.gpconstid#'"+glbObj.gp_constid+"'&pregionboothtbl.distname#'"+glbObj.selected_distname+"'&pregionboothtbl.taluk#'"+glbObj.selected_talukname+"'";
			}
			if(glbObj.group_type)
			{
				tlvStr="tgrouptypetbl.gtype#'"+glbObj.group_type_cur+"'";
			}
			if(glbObj.create_group)
			{
				tlvStr="tregiongrouptbl.groupname#'"+glbObj.group_name+"'&tregiongrouptbl.gtype#'"+glbObj.grp_type+"'&tregiongrouptbl.relid#'"+glbObj.grp_relid+"'&tregiongrouptbl.regionid#'"+glbObj.selected_regionid+"'&tregiongrouptbl.regionname#'"+glbObj.selected_regionname+"'&tregiongrouptbl.boothid#'"+glbObj.selected_boothid+"'&tregiongrouptbl.boothname#'"+glbObj.selected_boothname+"'&tregiongrouptbl.relname#'"+glbObj.grp_relname+"'&tregiongrouptbl.mpconstid#'"+glbObj.mp_constid+"'&tregiongrouptbl.mlaconstid#'"+glbObj.mla_constid+"'&tregiongrouptbl.conclconstid#'"+glbObj.concellor_constid+"'&tregiongrouptbl.zpconstid#'"+glbObj.zp_constid+"'&tregiongrouptbl.tpconstid#'"+glbObj.tp_constid+"'&tregiongrouptbl.gpconstid#'"+glbObj.gp_constid+"'&tregiongrouptbl.distname#'"+glbObj.selected_distname+"'&tregiongrouptbl.taluk#'"+glbObj.selected_talukname+"'";
			}
			if(glbObj.add_orientation)
			{
				tlvStr="tinflorienttbl.orientation#'"+glbObj.orientation+"'&tinflorienttbl.criteria#'"+glbObj.criteria+"'";
			}
			if(glbObj.factor)
			{
				tlvStr="torientfactorstbl.infoid#'"+glbObj.inflid_cur+"'&torientfactorstbl.factor#'"+glbObj.orient_factor+"'";
			}
		}
		else if(type==19)
		{
			if(glbObj.costtype.equals("MP")){
				// Type 19 selects distinct(taluk) within the current constituency and
				// cur_district_name. It is used in the same way as type 18 but narrowed to one
				// district.
				tlvStr="pregiontbl.1_distinct(taluk)#?&pregiontbl.1_mpconstid_?#='"+glbObj.constid+"'&pregiontbl.2_distname_?$#='"+glbObj.cur_district_name+"'";
			}
			if(glbObj.costtype.equals("MLA")){
				tlvStr="pregiontbl.1_distinct(taluk)#?&pregiontbl.1_mlaconstid_?#='"+glbObj.constid+"'&pregiontbl.2_distname_?$#='"+glbObj.cur_district_name+"'";
			}
			if(glbObj.costtype.equals("ZP")){
				tlvStr="pregiontbl.1_distinct(taluk)#?&pregiontbl.1_zpconstid_?#='"+glbObj.constid+"'&pregiontbl.2_distname_?$#='"+glbObj.cur_district_name+"'";
			}
			if(glbObj.costtype.equals("TP")){
				tlvStr="pregiontbl.1_distinct(taluk)#?&pregiontbl.1_tpconstid_?#='"+glbObj.constid+"'&pregiontbl.2_distname_?$#='"+glbObj.cur_district_name+"'";
			}
			if(glbObj.costtype.equals("GP")){
				tlvStr="pregiontbl.1_distinct(taluk)#?&pregiontbl.1_gpconstid_?#='"+glbObj.constid+"'&pregiontbl.2_distname_?$#='"+glbObj.cur_district_name+"'";
			}
			if(glbObj.costtype.equals("CONC")){
				tlvStr="pregiontbl.1_distinct(taluk)#?&pregiontbl.1_conclconstid_?#='"+glbObj.constid+"'&pregiontbl.2_distname_?$#='"+glbObj.cur_district_name+"'";
			}
		}
		else if(type==33)
		{
			if(glbObj.subleader_region_add)
			{
				// Type 33 with subleader_region_add inserts an assignment of the selected
				// sub-leader to a region and booth. Otherwise it inserts a leader assignment. Both
				// rows take their privilege values from separate subleader_* or leader_* fields,
				// and the taluk column is filled from cur_taluk_id.
				tlvStr="tsubleaderregiontbl.subleaderid#'"+glbObj.selected_subleaderid+"'&tsubleaderregiontbl.regionid#'"+glbObj.selected_regionid+"'&tsubleaderregiontbl.regionname#'"+glbObj.selected_regionname+"'&tsubleaderregiontbl.boothid#'"+glbObj.selected_boothid+"'&tsubleaderregiontbl.boothname#'"+glbObj.selected_boothname+"'&tsubleaderregiontbl.elebatchid#'"+glbObj.selected_cand_batchid+"'&tsubleaderregiontbl.subleadername#'"+glbObj.selected_subleadername+"'&tsubleaderregiontbl.srvpvg#'"+glbObj.subleader_srvpvg+"'&tsubleaderregiontbl.camppvg#'"+glbObj.subleader_camppvg+"'&tsubleaderregiontbl.pollpvg#'"+glbObj.subleader_pollpvg+"'&tsubleaderregiontbl.candid#'"+glbObj.selected_candid+"'&tsubleaderregiontbl.distname#'"+glbObj.cur_district_name+"'&tsubleaderregiontbl.taluk#'"+glbObj.cur_taluk_id+"'";
			}
			else
			{
				tlvStr="tleaderregiontbl.leaderid#'"+glbObj.selected_leaderid+"'&tleaderregiontbl.regionid#'"+glbObj.selected_regionid+"'&tleaderregiontbl.regionname#'"+glbObj.selected_regionname+"'&tleaderregiontbl.boothid#'"+glbObj.selected_boothid+"'&tleaderregiontbl.boothname#'"+glbObj.selected_boothname+"'&tleaderregiontbl.elebatchid#'"+glbObj.selected_cand_batchid+"'&tleaderregiontbl.distname#'"+glbObj.cur_district_name+"'&tleaderregiontbl.taluk#'"+glbObj.cur_taluk_id+"'&tleaderregiontbl.leadername#'"+glbObj.selected_leadername+"'&tleaderregiontbl.candid#'"+glbObj.selected_candid+"'&tleaderregiontbl.srvpvg#'"+glbObj.leader_srvpvg+"'&tleaderregiontbl.camppvg#'"+glbObj.leader_camppvg+"'&tleaderregiontbl.pollpvg#'"+glbObj.leader_pollpvg+"'";
			}
		}
		else if(type==34)
		{
			if(glbObj.subleader_region_add)
			{
				// Type 34 reads back the regions and booths assigned to the selected sub-leader or
				// leader, limited to selected_cand_batchid. The same subleader_region_add flag as
				// type 33 chooses the table.
				tlvStr="tsubleaderregiontbl.1_regionid#?&tsubleaderregiontbl.2_regionname#?&tsubleaderregiontbl.3_boothid#?&tsubleaderregiontbl.4_boothname#?&tsubleaderregiontbl.1_subleaderid_?#='"+glbObj.selected_subleaderid+"'&tsubleaderregiontbl.2_elebatchid_?$#='"+glbObj.selected_cand_batchid+"'";
			}
			else
			{
				tlvStr="tleaderregiontbl.1_regionid#?&tleaderregiontbl.2_regionname#?&tleaderregiontbl.3_boothid#?&tleaderregiontbl.4_boothname#?&tleaderregiontbl.1_leaderid_?#='"+glbObj.selected_leaderid+"'&tleaderregiontbl.2_elebatchid_?$#='"+glbObj.selected_cand_batchid+"'";
			}
		}
		else if(type==35)
		{
			// Type 35 lists processes for a batch, candidate and process_type. After 9 the column
			// numbers continue as 9a and 9b, a pattern also used by types 27, 40 and 71.
			tlvStr="tprocesstbl.1_proid#?&tprocesstbl.2_proname#?&tprocesstbl.3_prophase#?&tprocesstbl.4_procrit#?&tprocesstbl.5_protimecritic#?&tprocesstbl.6_prosdate#?&tprocesstbl.7_proedate#?&tprocesstbl.8_status#?&tprocesstbl.9_procrdate#?&tprocesstbl.9a_mode#?&tprocesstbl.9b_stype#?&tprocesstbl.1_elebatchid_?#='"+glbObj.selected_cand_batchid+"'&tprocesstbl.2_candid_?$#='"+glbObj.selected_candid+"'&tprocesstbl.3_protype_?$#='"+glbObj.process_type+"'";
		}
		else if(type==36)
		{
			// Type 36 inserts a process with status '0'. When process_time_ciritic is "1" it
			// includes the start and end dates; when it is "0" it leaves them out. Any other value
			// returns an empty string, and null throws NullPointerException.
			if(glbObj.process_time_ciritic.equals("1"))
			{
				tlvStr="tprocesstbl.proname#'"+glbObj.process_name_cur+"'&tprocesstbl.prophase#'"+glbObj.process_phase+"'&tprocesstbl.procrit#'"+glbObj.process_citeria+"'&tprocesstbl.protimecritic#'"+glbObj.process_time_ciritic+"'&tprocesstbl.prosdate#'"+glbObj.process_sdate+"'&tprocesstbl.proedate#'"+glbObj.process_edate+"'&tprocesstbl.protype#'"+glbObj.process_type+"'&tprocesstbl.protypetxt#'"+glbObj.process_type_text+"'&tprocesstbl.status#'0'&tprocesstbl.procrdate#'"+glbObj.sysDate+"'&tprocesstbl.elebatchid#'"+glbObj.selected_cand_batchid+"'&tprocesstbl.candid#'"+glbObj.selected_candid+"'&tprocesstbl.mode#'"+glbObj.process_mode+"'&tprocesstbl.stype#'"+glbObj.survey_type+"'";
			}
			if(glbObj.process_time_ciritic.equals("0"))
			{
				tlvStr="tprocesstbl.proname#'"+glbObj.process_name_cur+"'&tprocesstbl.prophase#'"+glbObj.process_phase+"'&tprocesstbl.procrit#'"+glbObj.process_citeria+"'&tprocesstbl.protimecritic#'"+glbObj.process_time_ciritic+"'&tprocesstbl.protype#'"+glbObj.process_type+"'&tprocesstbl.protypetxt#'"+glbObj.process_type_text+"'&tprocesstbl.status#'0'&tprocesstbl.procrdate#'"+glbObj.sysDate+"'&tprocesstbl.elebatchid#'"+glbObj.selected_cand_batchid+"'&tprocesstbl.candid#'"+glbObj.selected_candid+"'&tprocesstbl.mode#'"+glbObj.process_mode+"'&tprocesstbl.stype#'"+glbObj.survey_type+"'";
			}
		}
		else if(type==39)
		{
			// Type 39 updates the status of the process in cand_processid_cur to '1'.
			tlvStr="tprocesstbl.status#='1'&tprocesstbl.1_proid_?#='"+glbObj.cand_processid_cur+"'";
		}
		else if(type==40)
		{
			if(glbObj.ids_only)
			{
				// Type 40 with ids_only lists the pboothid values of a process. Without ids_only
				// it reads one entry's details by process_boothid_cur, so the ids are normally
				// fetched first and then fed back one at a time.
				tlvStr="tprocessboothtbl.1_pboothid#?&tprocessboothtbl.1_proid_?#='"+glbObj.cand_processid_cur+"'";
			}
			if(!(glbObj.ids_only))
			{
				tlvStr="tprocessboothtbl.1_protimecritic#?&tprocessboothtbl.2_procrdate#?&tprocessboothtbl.3_prosdate#?&tprocessboothtbl.4_proedate#?&tprocessboothtbl.5_boothname#?&tprocessboothtbl.6_regionname#?&tprocessboothtbl.7_procrit#?&tprocessboothtbl.8_prophase#?&tprocessboothtbl.9_mode#?&tprocessboothtbl.9a_stype#?&tprocessboothtbl.1_pboothid_?#='"+glbObj.process_boothid_cur+"'";
			}
		}
		else if(type==46)
		{
			if(glbObj.costtype.equals("MP")){
				// Type 46 lists region id, name and population for the current constituency,
				// picking the filter column from costtype as in type 15.
				tlvStr="pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_population#?&pregiontbl.1_mpconstid_?#='"+glbObj.constid+"'";
			}
			if(glbObj.costtype.equals("MLA")){
				tlvStr="pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_population#?&pregiontbl.1_mlaconstid_?#='"+glbObj.constid+"'";
			}
			if(glbObj.costtype.equals("CONC")){
				tlvStr="pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_population#?&pregiontbl.1_conclconstid_?#='"+glbObj.constid+"'";
			}
			if(glbObj.costtype.equals("ZP")){
				tlvStr="pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_population#?&pregiontbl.1_zpconstid_?#='"+glbObj.constid+"'";
			}
			if(glbObj.costtype.equals("TP")){
				tlvStr="pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_population#?&pregiontbl.1_tpconstid_?#='"+glbObj.constid+"'";
			}
			if(glbObj.costtype.equals("GP")){
				tlvStr="pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_population#?&pregiontbl.1_gpconstid_?#='"+glbObj.constid+"'";
			}
		}
		else if(type==47)
		{
			// Type 47 lists the booths of the region in region_cur, another region field separate
			// from selected_regionid and region_id_cur.
			tlvStr="pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?&pregionboothtbl.3_population#?&pregionboothtbl.1_regionid_?#='"+glbObj.region_cur+"'";
		}
		else if(type==53)
		{
			if(glbObj.set_individual_report_filter){ // append the survey filter condition
				// Type 53 lists individuals for region_id_cur and booth_id_cur. When
				// set_individual_report_filter is true, filter_condition_survey is appended after
				// the booth filter with no separator added.
				tlvStr="tinfindividualtbl.1_iiid#?&tinfindividualtbl.2_fname#?&tinfindividualtbl.3_lname#?&tinfindividualtbl.4_midname#?&tinfindividualtbl.5_contact#?&tinfindividualtbl.6_address#?&tinfindividualtbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tinfindividualtbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'"+glbObj.filter_condition_survey;
			}
			else
				tlvStr="tinfindividualtbl.1_iiid#?&tinfindividualtbl.2_fname#?&tinfindividualtbl.3_lname#?&tinfindividualtbl.4_midname#?&tinfindividualtbl.5_contact#?&tinfindividualtbl.6_address#?&tinfindividualtbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tinfindividualtbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'";
		}
		else if(type==55)
		{
			// Type 55 counts distinct voterid values in tsurveystattbl with a given votestat,
			// within region, booth and batch, the same shape as type 54.
			tlvStr="tsurveystattbl.1_count(distinct voterid)#?&tsurveystattbl.1_votestat_?#='"+glbObj.votestat+"'&tsurveystattbl.2_regionid_?$#='"+glbObj.region_id_cur+"'&tsurveystattbl.3_boothid_?$#='"+glbObj.booth_id_cur+"'&tsurveystattbl.4_elebatchid_?$#='"+glbObj.selected_cand_batchid+"'";
		}
		else if(type==57)
		{
			// Type 57 is a fixed string that reads nothing from the shared object.
			tlvStr="pemcasttbl.1_castid#?&pemcasttbl.2_castname#?";
		}
		else if(type==58)
		{
			// Types 58, 60 and 62 count voters in one region and booth by caste id, profession
			// name and religion name, each with three filters.
			tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'&tvotertbl.3_castid_?$#='"+glbObj.casteid_cur+"'";
		}
		else if(type==59)
		{
			tlvStr="pemprofessiontbl.1_profid#?&pemprofessiontbl.2_profession#?";
		}
		else if(type==60)
		{
			tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'&tvotertbl.3_profession_?$#='"+glbObj.professionname_cur+"'";
		}
		else if(type==62)
		{
			tlvStr="tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tvotertbl.2_boothid_?$#='"+glbObj.booth_id_cur+"'&tvotertbl.3_religion_?$#='"+glbObj.religname_cur+"'";
		}
		else if(type==65)
		{
			// Type 65 counts the existing assignments of the selected leader to the selected
			// region and booth. A result above zero shows the type 33 insert was already made.
			// Type 66 below does the same for sub-leaders and also filters by batch.
			tlvStr="tleaderregiontbl.1_count(*)#?&tleaderregiontbl.1_leaderid_?#='"+glbObj.selected_leaderid+"'&tleaderregiontbl.2_regionid_?$#='"+glbObj.selected_regionid+"'&tleaderregiontbl.3_boothid_?$#='"+glbObj.selected_boothid+"'";
		}
		else if(type==66)
		{
			tlvStr="tsubleaderregiontbl.1_count(*)#?&tsubleaderregiontbl.1_subleaderid_?#='"+glbObj.selected_subleaderid+"'&tsubleaderregiontbl.2_regionid_?$#='"+glbObj.selected_regionid+"'&tsubleaderregiontbl.3_boothid_?$#='"+glbObj.selected_boothid+"'&tsubleaderregiontbl.4_elebatchid_?$#='"+glbObj.selected_cand_batchid+"'";
		}
		else if(type==26)
		{
			// Type 26 with ids_only lists booth ids for the constituency from costtype and
			// constid, narrowed by talukname_cur. Without ids_only it reads one booth's region and
			// names by selected_boothid.
			if(glbObj.ids_only)
			{
				if(glbObj.costtype.equals("MP")){
					tlvStr="pregionboothtbl.1_boothid#?&pregionboothtbl.1_mpconstid_?#='"+glbObj.constid+"'&pregionboothtbl.2_taluk_?$#='"+glbObj.talukname_cur+"'";
				}
				if(glbObj.costtype.equals("MLA")){
					tlvStr="pregionboothtbl.1_boothid#?&pregionboothtbl.1_mlaconstid_?#='"+glbObj.constid+"'&pregionboothtbl.2_taluk_?$#='"+glbObj.talukname_cur+"'";
				}
				if(glbObj.costtype.equals("CONC")){
					tlvStr="pregionboothtbl.1_boothid#?&pregionboothtbl.1_conclconstid_?#='"+glbObj.constid+"'&pregionboothtbl.2_taluk_?$#='"+glbObj.talukname_cur+"'";
				}
				if(glbObj.costtype.equals("ZP")){
					tlvStr="pregionboothtbl.1_boothid#?&pregionboothtbl.1_zpconstid_?#='"+glbObj.constid+"'&pregionboothtbl.2_taluk_?$#='"+glbObj.talukname_cur+"'";
				}
				if(glbObj.costtype.equals("TP")){
					tlvStr="pregionboothtbl.1_boothid#?&pregionboothtbl.1_tpconstid_?#='"+glbObj.constid+"'&pregionboothtbl.2_taluk_?$#='"+glbObj.talukname_cur+"'";
				}
				if(glbObj.costtype.equals("GP")){
					tlvStr="pregionboothtbl.1_boothid#?&pregionboothtbl.1_gpconstid_?#='"+glbObj.constid+"'&pregionboothtbl.2_taluk_?$#='"+glbObj.talukname_cur+"'";
				}
			}
			if(!(glbObj.ids_only))
			{
				tlvStr="pregionboothtbl.1_regionid#?&pregionboothtbl.2_regionname#?&pregionboothtbl.3_boothid#?&pregionboothtbl.4_boothname#?&pregionboothtbl.1_boothid_?#='"+glbObj.selected_boothid+"'";
			}
		}
		else if(type==27)
		{
			// Type 27 chooses its source by process kind. survey_process is tested first and
			// polling_process second. Otherwise it falls back to plain tvotertbl. For survey
			// processes, leader_pro_mode_cur "1" reads voterid and "0" reads iiid, and any other
			// mode leaves the string empty.
			if(glbObj.ids_only)
			{
				if(glbObj.survey_process)
				{
					if(glbObj.leader_pro_mode_cur.equals("1"))
					{
						tlvStr="tsurveystattbl.1_voterid#?&tsurveystattbl.1_proid_?#='"+glbObj.cand_processid_cur+"'&tsurveystattbl.2_boothid_?$#='"+glbObj.selected_boothid+"'&tsurveystattbl.3_elebatchid_?$#='"+glbObj.selected_cand_batchid+"'";
					}
					if(glbObj.leader_pro_mode_cur.equals("0"))
					{
						tlvStr="tsurveystattbl.1_iiid#?&tsurveystattbl.1_proid_?#='"+glbObj.cand_processid_cur+"'&tsurveystattbl.2_boothid_?$#='"+glbObj.selected_boothid+"'&tsurveystattbl.3_elebatchid_?$#='"+glbObj.selected_cand_batchid+"'";
					}
				}
				else if(glbObj.polling_process)
				{
					// Polling reads distinct(voterid), so a voter recorded more than once for the
					// same process and booth appears once.
					tlvStr="tsurveystattbl.1_distinct(voterid)#?&tsurveystattbl.1_proid_?#='"+glbObj.cand_processid_cur+"'&tsurveystattbl.2_boothid_?$#='"+glbObj.selected_boothid+"'&tsurveystattbl.3_elebatchid_?$#='"+glbObj.selected_cand_batchid+"'";
				}
				else
				{
					// In the ids-only branch only survey_process and polling_process have their
					// own cases. A campaign process set alone falls through to this booth voter
					// list.
					tlvStr="tvotertbl.1_voterid#?&tvotertbl.1_boothid_?#='"+glbObj.selected_boothid+"'";
				}
			}
			if(!(glbObj.ids_only))
			{
				if(glbObj.survey_process)
				{
					if(glbObj.leader_pro_mode_cur.equals("1"))
					{
						tlvStr="tsurveystattbl.1_firstname#?&tsurveystattbl.2_midname#?&tsurveystattbl.3_lastname#?&tsurveystattbl.1_voterid_?#='"+glbObj.voterid_cur+"'&tsurveystattbl.2_proid_?$#='"+glbObj.cand_processid_cur+"'";
					}
					if(glbObj.leader_pro_mode_cur.equals("0"))
					{
						// In mode "0" the iiid column is compared with voterid_cur. The same field
						// therefore carries either kind of id, depending on which ids list
						// produced it.
						tlvStr="tsurveystattbl.1_firstname#?&tsurveystattbl.2_midname#?&tsurveystattbl.3_lastname#?&tsurveystattbl.1_iiid_?#='"+glbObj.voterid_cur+"'&tsurveystattbl.2_proid_?$#='"+glbObj.cand_processid_cur+"'";
					}
				}
				else if(glbObj.polling_process || glbObj.campaign_process)
				{
					// Polling and campaign detail reads add orientation to the three name columns
					// and key on voterid and the process.
					tlvStr="tsurveystattbl.1_firstname#?&tsurveystattbl.2_midname#?&tsurveystattbl.3_lastname#?&tsurveystattbl.4_orientation#?&tsurveystattbl.1_voterid_?#='"+glbObj.voterid_cur+"'&tsurveystattbl.2_proid_?$#='"+glbObj.cand_processid_cur+"'";
				}
				else
				{
					// The fallback detail read returns every tvotertbl column written by type 30,
					// in the order 1 to 9r, for voterid_cur.
					tlvStr="tvotertbl.1_firstname#?&tvotertbl.2_midname#?&tvotertbl.3_lastname#?&tvotertbl.4_dob#?&tvotertbl.5_castid#?&tvotertbl.6_castname#?&tvotertbl.7_subcastid#?&tvotertbl.8_subcast#?&tvotertbl.9_age#?&tvotertbl.9a_religion#?&tvotertbl.9b_status#?&tvotertbl.9c_voteridapplied#?&tvotertbl.9d_homeno#?&tvotertbl.9e_sector#?&tvotertbl.9f_landmark#?&tvotertbl.9g_profession#?&tvotertbl.9h_remark#?&tvotertbl.9i_loginid#?&tvotertbl.9j_password#?&tvotertbl.9k_contact#?&tvotertbl.9l_level#?&tvotertbl.9m_advid#?&tvotertbl.9n_hof#?&tvotertbl.9o_gender#?&tvotertbl.9p_reside#?&tvotertbl.9q_vehcl#?&tvotertbl.9r_trait#?&tvotertbl.1_voterid_?#='"+glbObj.voterid_cur+"'";
				}
			}
		}
		else if(type==43)
		{
			// Type 43 inserts an individual with names, contact, address, region, booth, group
			// details, influence data, all six constituency ids, the district and taluk names, and
			// userid.
			tlvStr="tinfindividualtbl.fname#'"+glbObj.fname+"'&tinfindividualtbl.midname#'"+glbObj.mname+"'&tinfindividualtbl.lname#'"+glbObj.lname+"'&tinfindividualtbl.contact#'"+glbObj.inf_contact+"'&tinfindividualtbl.address#'"+glbObj.inf_address+"'&tinfindividualtbl.remark#'"+glbObj.inf_remark+"'&tinfindividualtbl.regionid#'"+glbObj.selected_regionid+"'&tinfindividualtbl.regionname#'"+glbObj.selected_regionname+"'&tinfindividualtbl.boothid#'"+glbObj.selected_boothid+"'&tinfindividualtbl.boothname#'"+glbObj.selected_boothname+"'&tinfindividualtbl.groupid#'"+glbObj.selected_groupid+"'&tinfindividualtbl.gtype#'"+glbObj.selected_grouptype+"'&tinfindividualtbl.groupname#'"+glbObj.seleted_group_name+"'&tinfindividualtbl.groupinfl#'"+glbObj.group_influence+"'&tinfindividualtbl.grouplead#'"+glbObj.group_leader+"'&tinfindividualtbl.finanstat#'"+glbObj.financial_status+"'&tinfindividualtbl.infl#'"+glbObj.influence+"'&tinfindividualtbl.orientation#'"+glbObj.influence_orientation+"'&tinfindividualtbl.factor#'"+glbObj.inf_factor+"'&tinfindividualtbl.mpconstid#'"+glbObj.mp_constid+"'&tinfindividualtbl.mlaconstid#'"+glbObj.mla_constid+"'&tinfindividualtbl.conclconstid#'"+glbObj.concellor_constid+"'&tinfindividualtbl.zpconstid#'"+glbObj.zp_constid+"'&tinfindividualtbl.tpconstid#'"+glbObj.tp_constid+"'&tinfindividualtbl.gpconstid#'"+glbObj.gp_constid+"'&tinfindividualtbl.distname#'"+glbObj.selected_distname+"'&tinfindividualtbl.usrid#'"+glbObj.userid+"'&tinfindividualtbl.taluk#'"+glbObj.selected_talukname+"'";
		}
		else if(type==68)
		{
			// Type 68 builds the same strings as type 44 for the same flags and in the same order,
			// so the last true flag wins here too.
			if(glbObj.sectors)
			{
				tlvStr="pregionsectortbl.sectorname#'"+glbObj.sectorname+"'&pregionsectortbl.regionid#'"+glbObj.selected_regionid+"'&pregionsectortbl.regionname#'"+glbObj.selected_regionname+"'&pregionsectortbl.distname#'"+glbObj.selected_distname+"'&pregionsectortbl.taluk#'"+glbObj.selected_talukname+"'";
			}
			if(glbObj.booths)
			{
				tlvStr="pregionboothtbl.boothname#'"+glbObj.boothname+"'&pregionboothtbl.regionid#'"+glbObj.selected_regionid+"'&pregionboothtbl.regionname#'"+glbObj.selected_regionname+"'&pregionboothtbl.mpconstid#'"+glbObj.mp_constid+"'&pregionboothtbl.mlaconstid#'"+glbObj.mla_constid+"'&pregionboothtbl.conclconstid#'"+glbObj.concellor_constid+"'&pregionboothtbl.zpconstid#'"+glbObj.zp_constid+"'&pregionboothtbl.tpconstid#'"+glbObj.tp_constid+"'&pregionboothtbl.gpconstid#'"+glbObj.gp_constid+"'&pregionboothtbl.distname#'"+glbObj.selected_distname+"'&pregionboothtbl.taluk#'"+glbObj.selected_talukname+"'";
			}
			if(glbObj.group_type)
			{
				tlvStr="tgrouptypetbl.gtype#'"+glbObj.group_type_cur+"'";
			}
			if(glbObj.create_group)
			{
				tlvStr="tregiongrouptbl.groupname#'"+glbObj.group_name+"'&tregiongrouptbl.gtype#'"+glbObj.grp_type+"'&tregiongrouptbl.relid#'"+glbObj.grp_relid+"'&tregiongrouptbl.regionid#'"+glbObj.selected_regionid+"'&tregiongrouptbl.regionname#'"+glbObj.selected_regionname+"'&tregiongrouptbl.boothid#'"+glbObj.selected_boothid+"'&tregiongrouptbl.boothname#'"+glbObj.selected_boothname+"'&tregiongrouptbl.relname#'"+glbObj.grp_relname+"'&tregiongrouptbl.mpconstid#'"+glbObj.mp_constid+"'&tregiongrouptbl.mlaconstid#'"+glbObj.mla_constid+"'&tregiongrouptbl.conclconstid#'"+glbObj.concellor_constid+"'&tregiongrouptbl.zpconstid#'"+glbObj.zp_constid+"'&tregiongrouptbl.tpconstid#'"+glbObj.tp_constid+"'&tregiongrouptbl.gpconstid#'"+glbObj.gp_constid+"'&tregiongrouptbl.distname#'"+glbObj.selected_distname+"'&tregiongrouptbl.taluk#'"+glbObj.selected_talukname+"'";
			}
			if(glbObj.add_orientation)
			{
				tlvStr="tinflorienttbl.orientation#'"+glbObj.orientation+"'&tinflorienttbl.criteria#'"+glbObj.criteria+"'";
			}
			if(glbObj.factor)
			{
				tlvStr="torientfactorstbl.infoid#'"+glbObj.inflid_cur+"'&torientfactorstbl.factor#'"+glbObj.orient_factor+"'";
			}
		}
		else if(type==67)
		{
			// Type 67 reads survey text of the type in survey_type_rep. The scope flags are tested
			// in the order all-region, specific-region, all-booth, specific-booth, constituency.
			// Constituency scope is last and filters by selected_candid, so it wins over any other
			// scope that is also set.
			if(glbObj.all_region_wise)
			{
				tlvStr="tspcsurveytbl.1_text#?&tspcsurveytbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tspcsurveytbl.2_stype_?$#='"+glbObj.survey_type_rep+"'";
			}
			if(glbObj.specific_region_wise)
			{
				tlvStr="tspcsurveytbl.1_text#?&tspcsurveytbl.1_regionid_?#='"+glbObj.perc_rep_regionid+"'&tspcsurveytbl.2_stype_?$#='"+glbObj.survey_type_rep+"'";
			}
			if(glbObj.all_booth_wise)
			{
				tlvStr="tspcsurveytbl.1_text#?&tspcsurveytbl.1_regionid_?#='"+glbObj.region_id_cur+"'&tspcsurveytbl.2_stype_?$#='"+glbObj.survey_type_rep+"'&tspcsurveytbl.3_boothid_?$#='"+glbObj.booth_id_cur+"'";
			}
			if(glbObj.specific_booth_wise)
			{
				tlvStr="tspcsurveytbl.1_text#?&tspcsurveytbl.1_boothid_?#='"+glbObj.per_rep_boothid+"'&tspcsurveytbl.2_stype_?$#='"+glbObj.survey_type_rep+"'&tspcsurveytbl.3_regionid_?$#='"+glbObj.selected_regionid+"'";
			}
			if(glbObj.constituency_wise)
			{
				tlvStr="tspcsurveytbl.1_text#?&tspcsurveytbl.1_candid_?#='"+glbObj.selected_candid+"'&tspcsurveytbl.2_stype_?$#='"+glbObj.survey_type_rep+"'";
			}
		}
		else if(type==71)
		{
			// Type 71 reads the full voter record for selected_voterid. It returns the type 30
			// columns plus boothid, boothname and regionid as 9s to 9u.
			tlvStr="tvotertbl.1_firstname#?&tvotertbl.2_midname#?&tvotertbl.3_lastname#?&tvotertbl.4_dob#?&tvotertbl.5_castid#?&tvotertbl.6_castname#?&tvotertbl.7_subcastid#?&tvotertbl.8_subcast#?&tvotertbl.9_age#?&tvotertbl.9a_religion#?&tvotertbl.9b_status#?&tvotertbl.9c_voteridapplied#?&tvotertbl.9d_homeno#?&tvotertbl.9e_sector#?&tvotertbl.9f_landmark#?&tvotertbl.9g_profession#?&tvotertbl.9h_remark#?&tvotertbl.9i_loginid#?&tvotertbl.9j_password#?&tvotertbl.9k_contact#?&tvotertbl.9l_level#?&tvotertbl.9m_advid#?&tvotertbl.9n_hof#?&tvotertbl.9o_gender#?&tvotertbl.9p_reside#?&tvotertbl.9q_vehcl#?&tvotertbl.9r_trait#?&tvotertbl.9s_boothid#?&tvotertbl.9t_boothname#?&tvotertbl.9u_regionid#?&tvotertbl.1_voterid_?#='"+glbObj.selected_voterid+"'";
		}
		else if(type==72)
		{
			// Type 72 updates ftstat on the survey rows of selected_voterid within
			// selected_cand_batchid. Every matching row in that batch gets the same value.
			tlvStr="tsurveystattbl.ftstat#='"+glbObj.ftstat+"'&tsurveystattbl.1_voterid_?#='"+glbObj.selected_voterid+"'&tsurveystattbl.2_elebatchid_?$#='"+glbObj.selected_cand_batchid+"'";
		}
		else
			tlvStr="";
		// The string is returned as built, with no check that any required field was set; values
		// still holding null appear as the text null.
		return tlvStr;
	}
	/**
	 * setTlv sets req_type first, and getTlvStr is then called with that stored value, so both
	 * fields on the shared object always describe the same request. Each call replaces the
	 * previous pair.
	 */
	public void setTlv(int type)
	{
		glbObj.req_type=type;
		glbObj.tlvStr=this.getTlvStr(glbObj.req_type);
	}
	// Doubles single quotes so a value can be placed inside a quoted literal of the request
	static String sql_escape(String value)
	{
		// A null argument is passed through unchanged. Any other value has each single quote
		// doubled, so it's becomes it''s and stays inside one quoted literal of the request.
		return value == null ? null : value.replace("'", "''");
	}
}
