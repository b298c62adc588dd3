/*
 * Turns a numeric request type and the current values in a shared CandidateGLB object into one
 * request string: '&'-joined segments that name tables and columns and carry quoted values.
 * Callers first fill the CandidateGLB fields and flags a request needs, then call setTlv with a
 * type. setTlv records that type in glbObj.req_type, and setTlvString passes it to getTlvStr and
 * stores the result in glbObj.tlvStr. getTlvStr is one long chain of type branches; inside a
 * branch, flags such as ids_only, candidate_type and feature choose a template. The only state is
 * the one CandidateGLB reference, which is shared with any other code that reads or writes its
 * fields.
 */
package dralerex;

/**
 * Holds nothing of its own besides the CandidateGLB reference, so two instances built over the
 * same object give the same string for the same request type and field values.
 */
public class CandidateTLV {
	/**
	 * Set only by the constructor. If the constructor is given null, the first field access in
	 * getTlvStr or setTlvString throws NullPointerException.
	 */
	CandidateGLB glbObj = null;

	/**
	 * Keeps the reference itself, so values changed on the object after construction are the ones
	 * the next getTlvStr call concatenates.
	 */
	public CandidateTLV(CandidateGLB obj) {
		this.glbObj = obj;
	}

	// Builds the request string for the given request type from the current global state.
	public String getTlvStr(int type) {
		// Starting from "" means a request whose conditions match nothing comes back empty rather
		// than null, and callers can test for that.
		String tlvStr = "";

		// Request 11 asks for candid and type from tcandidatetbl for the row whose loginid and
		// password equal mobno and cnfrmpass. Read segments end in #? to name a wanted column. The
		// first value segment uses _?#= and each later one _?$#=, a layout every read template in
		// this method repeats. Both values go through sql_escape, so a value a'b is sent as a''b.
		if (type == 11) {
			tlvStr = "tcandidatetbl.1_candid#?&tcandidatetbl.2_type#?&tcandidatetbl.1_loginid_?#='"
					+ sql_escape(this.glbObj.mobno)
					+ "'&tcandidatetbl.2_password_?$#='"
					+ sql_escape(this.glbObj.cnfrmpass) + "'";
		} else if (type == 12) {
			// With ids_only true, only leaderid is requested, narrowed by the candidate Cuid and
			// the batch ele_batchid. Many types here follow this pair: an id list scoped by parent
			// keys, then a full row for one id held in a *_curr field.
			if (this.glbObj.ids_only == true) {
				tlvStr = "tleadertbl.1_leaderid#?&tleadertbl.1_candid_?#='"
						+ this.glbObj.Cuid
						+ "'&tleadertbl.2_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			} else if (this.glbObj.ids_only == false) {
				// The full-row form is keyed only by leaderid_curr. Its column prefixes run 1 to 9
				// and then continue as 9a to 9d, the numbering every long column list in this
				// method uses once it passes 9.
				tlvStr = "tleadertbl.1_leadername#?&tleadertbl.2_srvpvg#?&tleadertbl.3_camppvg#?&tleadertbl.4_pollpvg#?"
						+ "&tleadertbl.5_contact#?&tleadertbl.6_candid#?&tleadertbl.7_candidatename#?&tleadertbl.8_status#?&tleadertbl.9_loginid#?"
						+ "&tleadertbl.9a_password#?&tleadertbl.9b_batchname#?&tleadertbl.9c_elebatchid#?&tleadertbl.9d_leaderid#?"
						+ "&tleadertbl.1_leaderid_?#='" + this.glbObj.leaderid_curr + "'";
			}
		} else if (type == 13) {
			// tbl_name starts as tleadertbl, and only the approve_subleader branch further down
			// switches it. Every earlier template in request 13 therefore names tleadertbl.
			String tbl_name = "tleadertbl";

			// Insert segments have the form table.column#'value' with no _? key. The new leader's
			// contact, loginid and password are all filled from login_id, and status and level are
			// fixed at '1'. ldr_key joins userid, Cuid and ele_batchid with underscores: userid 7,
			// Cuid 12 and batch 3 give 7_12_3.
			if (this.glbObj.NEW_LEADER) {
				tbl_name = "tleadertbl";
				tlvStr = tbl_name + ".leadername#'"
						+ this.glbObj.leader_name + "'&" + tbl_name
						+ ".candid#'" + this.glbObj.Cuid + "'&" + tbl_name
						+ ".candidatename#'" + this.glbObj.candidate_name + "'&"
						+ tbl_name + ".contact#'"
						+ this.glbObj.login_id + "'&" + tbl_name
						+ ".loginid#'" + this.glbObj.login_id + "'&"
						+ tbl_name + ".password#'"
						+ this.glbObj.login_id + "'&" + tbl_name
						+ ".batchname#'" + this.glbObj.ele_batchname + "'&"
						+ tbl_name + ".elebatchid#'" + this.glbObj.ele_batchid
						+ "'&" + tbl_name + ".status#'1'&"
						+ tbl_name + ".srvpvg#'" + this.glbObj.srv_privileg + "'&"
						+ tbl_name + ".camppvg#'" + this.glbObj.camp_privileg + "'&"
						+ tbl_name + ".pollpvg#'" + this.glbObj.poll_privileg + "' &"
						+ tbl_name + ".userid#'" + this.glbObj.userid + "' &"
						+ tbl_name + ".level#'1' &"
						+ tbl_name + ".ldr_key#'" + this.glbObj.userid + "_" + this.glbObj.Cuid
						+ "_" + this.glbObj.ele_batchid + "'";
			}
			// Update form: each changed column uses #=' and the row is picked by the _?#= segment
			// on leaderid_curr. It is checked after NEW_LEADER, so it replaces the insert string
			// when both flags are set.
			if (this.glbObj.UPDATE_PRIV) {
				tlvStr = "tleadertbl.srvpvg#='" + this.glbObj.srv_privileg
						+ "'&tleadertbl.camppvg#='" + this.glbObj.camp_privileg
						+ "'&tleadertbl.pollpvg#='" + this.glbObj.poll_privileg
						+ "'&tleadertbl.1_leaderid_?#='"
						+ this.glbObj.leaderid_curr + "'";
			}

			// Checked after both flag tests above, so under the exact, case-sensitive feature
			// value Team Building an approval replaces whatever NEW_LEADER or UPDATE_PRIV
			// produced.
			if (this.glbObj.feature.equals("Team Building")) {
				if (this.glbObj.approve_leader == true) {
					// Builds a tleadertbl insert from the pending person's name parts joined by
					// single spaces, so an empty middle name leaves two spaces between first and
					// last. contact and loginid both take leader_contact_curr, and the password
					// comes from passwrd.
					tlvStr = tbl_name
							+ ".leadername#'"
							+ this.glbObj.leader_fname_curr
							+ " "
							+ this.glbObj.leader_mname_curr
							+ " "
							+ this.glbObj.leader_lname_curr
							+ "'&"
							+ tbl_name
							+ ".candid#'"
							+ this.glbObj.Cuid
							+ "'&"
							+ tbl_name
							+ ".candidatename#'"
							+ this.glbObj.candidate_name
							+ "'&"
							+ tbl_name
							+ ".contact#'"
							+ this.glbObj.leader_contact_curr
							+ "'&"
							+ tbl_name
							+ ".loginid#'"
							+ this.glbObj.leader_contact_curr
							+ "'&"
							+ tbl_name
							+ ".password#'"
							+ this.glbObj.passwrd
							+ "'&"
							+ tbl_name
							+ ".batchname#'"
							+ this.glbObj.ele_batchname
							+ "'&"
							+ tbl_name
							+ ".elebatchid#'"
							+ this.glbObj.ele_batchid
							+ "'&"
							+ tbl_name
							+ ".status#'1'&"
							+ tbl_name
							+ ".srvpvg#'"
							+ this.glbObj.srv_privileg
							+ "'&"
							+ tbl_name
							+ ".camppvg#'"
							+ this.glbObj.camp_privileg
							+ "'&"
							+ tbl_name
							+ ".pollpvg#'" + this.glbObj.poll_privileg + "'";
				}
				// Tested after approve_leader, and it switches tbl_name to tsubleadertbl, so with
				// both approval flags set this type returns the subleader insert. The columns
				// match the leader insert except that the name column is subleadername.
				if (this.glbObj.approve_subleader == true) {
					tbl_name = "tsubleadertbl";
					tlvStr = tbl_name
							+ ".subleadername#'"
							+ this.glbObj.leader_fname_curr
							+ " "
							+ this.glbObj.leader_mname_curr
							+ " "
							+ this.glbObj.leader_lname_curr
							+ "'&"
							+ tbl_name
							+ ".candid#'"
							+ this.glbObj.Cuid
							+ "'&"
							+ tbl_name
							+ ".candidatename#'"
							+ this.glbObj.candidate_name
							+ "'&"
							+ tbl_name
							+ ".contact#'"
							+ this.glbObj.leader_contact_curr
							+ "'&"
							+ tbl_name
							+ ".loginid#'"
							+ this.glbObj.leader_contact_curr
							+ "'&"
							+ tbl_name
							+ ".password#'"
							+ this.glbObj.passwrd
							+ "'&"
							+ tbl_name
							+ ".batchname#'"
							+ this.glbObj.ele_batchname
							+ "'&"
							+ tbl_name
							+ ".elebatchid#'"
							+ this.glbObj.ele_batchid
							+ "'&"
							+ tbl_name
							+ ".status#'1'&"
							+ tbl_name
							+ ".srvpvg#'"
							+ this.glbObj.srv_privileg
							+ "'&"
							+ tbl_name
							+ ".camppvg#'"
							+ this.glbObj.camp_privileg
							+ "'&"
							+ tbl_name
							+ ".pollpvg#'" + this.glbObj.poll_privileg + "'";
				}
			}

		} else if (type == 14) {
			// Request 14 picks the constituency id column from candidate_type: MP to mpconstid,
			// MLA to mlaconstid, CONC to conclconstid, ZP to zpconstid, TP to tpconstid, GP to
			// gpconstid. It is scoped to this candidate and batch. Any other candidate_type leaves
			// the result empty. Later branches keyed by candidate_type use the same six-way
			// mapping.
			if (this.glbObj.candidate_type.equals("MP")) {
				tlvStr = "tcandidateconstituencytbl.1_mpconstid#?"
						+ "&tcandidateconstituencytbl.1_candid_?#='"
						+ this.glbObj.Cuid
						+ "'&tcandidateconstituencytbl.2_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.candidate_type.equals("MLA")) {
				tlvStr = "tcandidateconstituencytbl.1_mlaconstid#?"
						+ "&tcandidateconstituencytbl.1_candid_?#='"
						+ this.glbObj.Cuid
						+ "'&tcandidateconstituencytbl.2_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.candidate_type.equals("CONC")) {
				tlvStr = "tcandidateconstituencytbl.1_conclconstid#?"
						+ "&tcandidateconstituencytbl.1_candid_?#='"
						+ this.glbObj.Cuid
						+ "'&tcandidateconstituencytbl.2_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.candidate_type.equals("ZP")) {
				tlvStr = "tcandidateconstituencytbl.1_zpconstid#?"
						+ "&tcandidateconstituencytbl.1_candid_?#='"
						+ this.glbObj.Cuid
						+ "'&tcandidateconstituencytbl.2_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.candidate_type.equals("TP")) {
				tlvStr = "tcandidateconstituencytbl.1_tpconstid#?"
						+ "&tcandidateconstituencytbl.1_candid_?#='"
						+ this.glbObj.Cuid
						+ "'&tcandidateconstituencytbl.2_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.candidate_type.equals("GP")) {
				tlvStr = "tcandidateconstituencytbl.1_gpconstid#?"
						+ "&tcandidateconstituencytbl.1_candid_?#='"
						+ this.glbObj.Cuid
						+ "'&tcandidateconstituencytbl.2_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
		} else if (type == 15) {
			// Request 15 narrows booths by district name when District is set. The Taluk block
			// further down is tested on its own, so if both flags are true the taluk string
			// overwrites this one.
			if (this.glbObj.District) {
				if (this.glbObj.ids_only == true) {
					// Lists booth ids whose constituency column, chosen by candidate_type, equals
					// constid and whose distname equals distname_cur. Only the ZP variant also
					// asks for boothname.
					if (this.glbObj.candidate_type.equals("MP")) {
						tlvStr = "pregionboothtbl.1_boothid#?"
								+ "&pregionboothtbl.1_mpconstid_?#='" + this.glbObj.constid
								+ "'&pregionboothtbl.2_distname_?$#='"
								+ this.glbObj.distname_cur + "'";
					}
					if (this.glbObj.candidate_type.equals("MLA")) {
						tlvStr = "pregionboothtbl.1_boothid#?"
								+ "&pregionboothtbl.1_mlaconstid_?#='" + this.glbObj.constid
								+ "'&pregionboothtbl.2_distname_?$#='"
								+ this.glbObj.distname_cur + "'";
					}
					if (this.glbObj.candidate_type.equals("TP")) {
						tlvStr = "pregionboothtbl.1_boothid#?"
								+ "&pregionboothtbl.1_tpconstid_?#='" + this.glbObj.constid
								+ "'&pregionboothtbl.2_distname_?$#='"
								+ this.glbObj.distname_cur + "'";
					}
					if (this.glbObj.candidate_type.equals("ZP")) {
						// The ZP id list requests two columns, boothid and boothname. Code reading
						// the result for this type must expect a second column that the other
						// candidate types do not return.
						tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.4_boothname#?"
								+ "&pregionboothtbl.1_zpconstid_?#='" + this.glbObj.constid
								+ "'&pregionboothtbl.2_distname_?$#='"
								+ this.glbObj.distname_cur + "'";
					}
					if (this.glbObj.candidate_type.equals("GP")) {
						tlvStr = "pregionboothtbl.1_boothid#?"
								+ "&pregionboothtbl.1_gpconstid_?#='" + this.glbObj.constid
								+ "'&pregionboothtbl.2_distname_?$#='"
								+ this.glbObj.distname_cur + "'";
					}
					if (this.glbObj.candidate_type.equals("CONC")) {
						tlvStr = "pregionboothtbl.1_boothid#?"
								+ "&pregionboothtbl.1_conclconstid_?#='" + this.glbObj.constid
								+ "'&pregionboothtbl.2_distname_?$#='"
								+ this.glbObj.distname_cur + "'";
					}
				}
				if (this.glbObj.ids_only == false) {
					// All six candidate_type cases here build the same full booth row for
					// selected_boothid. The type test only decides whether anything is built, so
					// an unlisted type still yields an empty string.
					if (this.glbObj.candidate_type.equals("MP")) {
						tlvStr = "pregionboothtbl.1_regionid#?&pregionboothtbl.2_regionname#?"
								+ "&pregionboothtbl.3_boothid#?&pregionboothtbl.4_boothname#?&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?"
								+ "&pregionboothtbl.8_zpconstid#?&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?"
								+ "&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?"
								+ "&pregionboothtbl.9f_population#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.selected_boothid
								+ "'";
					}
					if (this.glbObj.candidate_type.equals("MLA")) {
						tlvStr = "pregionboothtbl.1_regionid#?&pregionboothtbl.2_regionname#?"
								+ "&pregionboothtbl.3_boothid#?&pregionboothtbl.4_boothname#?&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?"
								+ "&pregionboothtbl.8_zpconstid#?&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?"
								+ "&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?"
								+ "&pregionboothtbl.9f_population#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.selected_boothid
								+ "'";
					}
					if (this.glbObj.candidate_type.equals("TP")) {
						tlvStr = "pregionboothtbl.1_regionid#?&pregionboothtbl.2_regionname#?"
								+ "&pregionboothtbl.3_boothid#?&pregionboothtbl.4_boothname#?&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?"
								+ "&pregionboothtbl.8_zpconstid#?&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?"
								+ "&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?"
								+ "&pregionboothtbl.9f_population#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.selected_boothid
								+ "'";
					}
					if (this.glbObj.candidate_type.equals("ZP")) {
						tlvStr = "pregionboothtbl.1_regionid#?&pregionboothtbl.2_regionname#?"
								+ "&pregionboothtbl.3_boothid#?&pregionboothtbl.4_boothname#?&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?"
								+ "&pregionboothtbl.8_zpconstid#?&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?"
								+ "&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?"
								+ "&pregionboothtbl.9f_population#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.selected_boothid
								+ "'";
					}
					if (this.glbObj.candidate_type.equals("GP")) {
						tlvStr = "pregionboothtbl.1_regionid#?&pregionboothtbl.2_regionname#?"
								+ "&pregionboothtbl.3_boothid#?&pregionboothtbl.4_boothname#?&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?"
								+ "&pregionboothtbl.8_zpconstid#?&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?"
								+ "&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?"
								+ "&pregionboothtbl.9f_population#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.selected_boothid
								+ "'";
					}
					if (this.glbObj.candidate_type.equals("CONC")) {
						tlvStr = "pregionboothtbl.1_regionid#?&pregionboothtbl.2_regionname#?"
								+ "&pregionboothtbl.3_boothid#?&pregionboothtbl.4_boothname#?&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?"
								+ "&pregionboothtbl.8_zpconstid#?&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?"
								+ "&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?"
								+ "&pregionboothtbl.9f_population#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.selected_boothid
								+ "'";
					}
				}
			}
			// These two prints run on every request 15, whatever the flags, and write the Taluk
			// and reports flags to standard output. Nothing else in this branch reads reports.
			System.out.println("this.glbObj.Taluk===========" + this.glbObj.Taluk);
			System.out.println("this.glbObj.reports===========" + this.glbObj.reports);
			// Same two forms as the District block, but filtered on the taluk column by
			// talukname_cur instead of distname_cur. Coming later in the branch, it wins when
			// District and Taluk are both true.
			if (this.glbObj.Taluk) {
				if (this.glbObj.ids_only == true) {
					if (this.glbObj.candidate_type.equals("MP")) {
						tlvStr = "pregionboothtbl.1_boothid#?"
								+ "&pregionboothtbl.1_mpconstid_?#='" + this.glbObj.constid
								+ "'&pregionboothtbl.2_taluk_?$#='"
								+ this.glbObj.talukname_cur + "'";
					}
					if (this.glbObj.candidate_type.equals("MLA")) {
						tlvStr = "pregionboothtbl.1_boothid#?"
								+ "&pregionboothtbl.1_mlaconstid_?#='" + this.glbObj.constid
								+ "'&pregionboothtbl.2_taluk_?$#='"
								+ this.glbObj.talukname_cur + "'";
					}
					if (this.glbObj.candidate_type.equals("TP")) {
						tlvStr = "pregionboothtbl.1_boothid#?"
								+ "&pregionboothtbl.1_tpconstid_?#='" + this.glbObj.constid
								+ "'&pregionboothtbl.2_taluk_?$#='"
								+ this.glbObj.talukname_cur + "'";
					}
					if (this.glbObj.candidate_type.equals("GP")) {
						tlvStr = "pregionboothtbl.1_boothid#?"
								+ "&pregionboothtbl.1_gpconstid_?#='" + this.glbObj.constid
								+ "'&pregionboothtbl.2_taluk_?$#='"
								+ this.glbObj.talukname_cur + "'";
					}
					if (this.glbObj.candidate_type.equals("ZP")) {
						tlvStr = "pregionboothtbl.1_boothid#?"
								+ "&pregionboothtbl.1_zpconstid_?#='" + this.glbObj.constid
								+ "'&pregionboothtbl.2_taluk_?$#='"
								+ this.glbObj.talukname_cur + "'";
					}
					if (this.glbObj.candidate_type.equals("CONC")) {
						tlvStr = "pregionboothtbl.1_boothid#?"
								+ "&pregionboothtbl.1_conclconstid_?#='" + this.glbObj.constid
								+ "'&pregionboothtbl.2_taluk_?$#='"
								+ this.glbObj.talukname_cur + "'";
					}
				}
				if (this.glbObj.ids_only == false) {
					// The full-row form here matches the District one exactly. It is keyed only by
					// selected_boothid, so the taluk chosen does not change the string.
					if (this.glbObj.candidate_type.equals("MP")) {
						tlvStr = "pregionboothtbl.1_regionid#?&pregionboothtbl.2_regionname#?"
								+ "&pregionboothtbl.3_boothid#?&pregionboothtbl.4_boothname#?&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?"
								+ "&pregionboothtbl.8_zpconstid#?&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?"
								+ "&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?"
								+ "&pregionboothtbl.9f_population#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.selected_boothid
								+ "'";
					}
					if (this.glbObj.candidate_type.equals("MLA")) {
						tlvStr = "pregionboothtbl.1_regionid#?&pregionboothtbl.2_regionname#?"
								+ "&pregionboothtbl.3_boothid#?&pregionboothtbl.4_boothname#?&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?"
								+ "&pregionboothtbl.8_zpconstid#?&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?"
								+ "&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?"
								+ "&pregionboothtbl.9f_population#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.selected_boothid
								+ "'";
					}
					if (this.glbObj.candidate_type.equals("TP")) {
						tlvStr = "pregionboothtbl.1_regionid#?&pregionboothtbl.2_regionname#?"
								+ "&pregionboothtbl.3_boothid#?&pregionboothtbl.4_boothname#?&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?"
								+ "&pregionboothtbl.8_zpconstid#?&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?"
								+ "&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?"
								+ "&pregionboothtbl.9f_population#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.selected_boothid
								+ "'";
					}
					if (this.glbObj.candidate_type.equals("GP")) {
						tlvStr = "pregionboothtbl.1_regionid#?&pregionboothtbl.2_regionname#?"
								+ "&pregionboothtbl.3_boothid#?&pregionboothtbl.4_boothname#?&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?"
								+ "&pregionboothtbl.8_zpconstid#?&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?"
								+ "&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?"
								+ "&pregionboothtbl.9f_population#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.selected_boothid
								+ "'";
					}
					if (this.glbObj.candidate_type.equals("ZP")) {
						tlvStr = "pregionboothtbl.1_regionid#?&pregionboothtbl.2_regionname#?"
								+ "&pregionboothtbl.3_boothid#?&pregionboothtbl.4_boothname#?&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?"
								+ "&pregionboothtbl.8_zpconstid#?&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?"
								+ "&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?"
								+ "&pregionboothtbl.9f_population#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.selected_boothid
								+ "'";
					}
					if (this.glbObj.candidate_type.equals("CONC")) {
						tlvStr = "pregionboothtbl.1_regionid#?&pregionboothtbl.2_regionname#?"
								+ "&pregionboothtbl.3_boothid#?&pregionboothtbl.4_boothname#?&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?"
								+ "&pregionboothtbl.8_zpconstid#?&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?"
								+ "&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?"
								+ "&pregionboothtbl.9f_population#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.selected_boothid
								+ "'";
					}
				}
			}
		} else if (type == 16) {
			// Request 16 asks for distinct district id and name pairs over pregiontbl rows in the
			// candidate's constituency. MP is a separate if ahead of an else-if chain that starts
			// at MLA; candidate_type holds one value at a time, so at most one template is still
			// chosen.
			if (this.glbObj.candidate_type.equals("MP")) {
				tlvStr = "pregiontbl.1_distinct(distid,distname)#?"
						+ "&pregiontbl.1_mpconstid_?#='" + this.glbObj.constid + "'";
			}
			if (this.glbObj.candidate_type.equals("MLA")) {
				// The MLA test opens a new if/else-if chain, so a candidate_type of MP is tested
				// again here, matches nothing, and keeps the MP string built just above.
				tlvStr = "pregiontbl.1_distinct(distid,distname)#?"
						+ "&pregiontbl.1_mlaconstid_?#='" + this.glbObj.constid + "'";
			} else if (this.glbObj.candidate_type.equals("ZP")) {
				tlvStr = "pregiontbl.1_distinct(distid,distname)#?"
						+ "&pregiontbl.1_zpconstid_?#='" + this.glbObj.constid + "'";
			} else if (this.glbObj.candidate_type.equals("TP")) {
				tlvStr = "pregiontbl.1_distinct(distid,distname)#?"
						+ "&pregiontbl.1_tpconstid_?#='" + this.glbObj.constid + "'";
			} else if (this.glbObj.candidate_type.equals("GP")) {
				tlvStr = "pregiontbl.1_distinct(distid,distname)#?"
						+ "&pregiontbl.1_gpconstid_?#='" + this.glbObj.constid + "'";
			} else if (this.glbObj.candidate_type.equals("CONC")) {
				tlvStr = "pregiontbl.1_distinct(distid,distname)#?"
						+ "&pregiontbl.1_conclconstid_?#='" + this.glbObj.constid + "'";
			}
		} else if (type == 17) {
			// Request 17 lists distinct taluk id and name pairs for the same constituency mapping,
			// narrowed further to the district in distid_cur. A null distid_cur is sent as the
			// text null.
			if (this.glbObj.candidate_type.equals("MLA")) {
				tlvStr = "pregiontbl.1_distinct(talukid,taluk)#?"
						+ "&pregiontbl.1_mlaconstid_?#='" + this.glbObj.constid
						+ "'&pregiontbl.2_distid_?$#='" + this.glbObj.distid_cur + "'";
			}
			else if (this.glbObj.candidate_type.equals("MP")) {
				tlvStr = "pregiontbl.1_distinct(talukid,taluk)#?"
						+ "&pregiontbl.1_mpconstid_?#='" + this.glbObj.constid
						+ "'&pregiontbl.2_distid_?$#='" + this.glbObj.distid_cur + "'";
			} else if (this.glbObj.candidate_type.equals("ZP")) {
				tlvStr = "pregiontbl.1_distinct(talukid,taluk)#?"
						+ "&pregiontbl.1_zpconstid_?#='" + this.glbObj.constid
						+ "'&pregiontbl.2_distid_?$#='" + this.glbObj.distid_cur + "'";
			} else if (this.glbObj.candidate_type.equals("TP")) {
				tlvStr = "pregiontbl.1_distinct(talukid,taluk)#?"
						+ "&pregiontbl.1_tpconstid_?#='" + this.glbObj.constid
						+ "'&pregiontbl.2_distid_?$#='" + this.glbObj.distid_cur + "'";
			} else if (this.glbObj.candidate_type.equals("GP")) {
				tlvStr = "pregiontbl.1_distinct(talukid,taluk)#?"
						+ "&pregiontbl.1_gpconstid_?#='" + this.glbObj.constid
						+ "'&pregiontbl.2_distid_?$#='" + this.glbObj.distid_cur + "'";
			} else if (this.glbObj.candidate_type.equals("CONC")) {
				tlvStr = "pregiontbl.1_distinct(talukid,taluk)#?"
						+ "&pregiontbl.1_conclconstid_?#='" + this.glbObj.constid
						+ "'&pregiontbl.2_distid_?$#='" + this.glbObj.distid_cur + "'";
			}
		} else if (type == 18) {
			// Request 18 reads tleaderregiontbl. With ids_only, lregid values for leaderid_curr
			// within ele_batchid; otherwise one full assignment row for lregid_curr.
			if (this.glbObj.ids_only == true) {
				tlvStr = "tleaderregiontbl.1_lregid#?&tleaderregiontbl.1_leaderid_?#='"
						+ this.glbObj.leaderid_curr
						+ "'&tleaderregiontbl.2_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.ids_only == false) {
				// The detail row carries region, booth, district and taluk names plus the leader
				// name and candidate, so one lookup per lregid gives everything without a separate
				// region or booth request.
				tlvStr = "tleaderregiontbl.1_regionid#?&tleaderregiontbl.2_regionname#?"
						+ "&tleaderregiontbl.3_boothid#?&tleaderregiontbl.4_boothname#?&tleaderregiontbl.5_leaderid#?"
						+ "&tleaderregiontbl.6_elebatchid#?&tleaderregiontbl.7_distname#?&tleaderregiontbl.8_taluk#?&tleaderregiontbl.9_leadername#?"
						+ "&tleaderregiontbl.9a_lregid#?&tleaderregiontbl.9b_candid#?&tleaderregiontbl.1_lregid_?#="+"'"+ this.glbObj.lregid_curr+"'";
			}
		} else if (type == 19) {
			// Request 19 writes a region/booth assignment. The feature string must be exactly
			// subleader Management or Leader Management, including case; any other feature returns
			// an empty string.
			if (this.glbObj.feature.equals("subleader Management")) {
				// Subleader assignment insert. Privileges come from the Sub_leader_*_curr fields,
				// and region, booth, taluk and district come from the shared *_cur selections, so
				// those must be set before the call.
				tlvStr = "tsubleaderregiontbl.subleaderid#'"
						+ this.glbObj.subleaderid_curr + "'&"
						+ "tsubleaderregiontbl.subleadername#'"
						+ this.glbObj.sub_leadername_curr + "'&"
						+ "tsubleaderregiontbl.elebatchid#'"
						+ this.glbObj.ele_batchid + "'&" + "tsubleaderregiontbl.srvpvg#'"
						+ this.glbObj.Sub_leader_srvpvg_curr + "'&"
						+ "tsubleaderregiontbl.camppvg#'"
						+ this.glbObj.Sub_leader_camppvg_curr + "'&"
						+ "tsubleaderregiontbl.pollpvg#'"
						+ this.glbObj.Sub_leader_pollpvg_curr + "'&"
						+ "tsubleaderregiontbl.regionid#'" + this.glbObj.region_id_cur + "'&"
						+ "tsubleaderregiontbl.regionname#'" + this.glbObj.region_name_cur
						+ "'&" + "tsubleaderregiontbl.boothid#'" + this.glbObj.boothid_curr
						+ "'&" + "tsubleaderregiontbl.boothname#'"
						+ this.glbObj.boothname_curr + "'&" + "tsubleaderregiontbl.candid#'"
						+ this.glbObj.Cuid + "'&" + "tsubleaderregiontbl.taluk#'"
						+ this.glbObj.talukname_cur + "'&" + "tsubleaderregiontbl.distname#'"
						+ this.glbObj.distname_cur + "'";
			}
			if (this.glbObj.feature.equals("Leader Management")) {
				// Leader assignment insert using leader_*_curr for the privileges and
				// leadername_curr for the name. Unlike the subleader form it has no separate id
				// column besides leaderid.
				tlvStr = "tleaderregiontbl.leaderid#'" + this.glbObj.leaderid_curr
						+ "'&" + "tleaderregiontbl.regionid#'"
						+ this.glbObj.region_id_cur + "'&" + "tleaderregiontbl.regionname#'"
						+ this.glbObj.region_name_cur + "'&" + "tleaderregiontbl.boothid#'"
						+ this.glbObj.boothid_curr + "'&" + "tleaderregiontbl.boothname#'"
						+ this.glbObj.boothname_curr + "'&"
						+ "tleaderregiontbl.elebatchid#'" + this.glbObj.ele_batchid + "'&"
						+ "tleaderregiontbl.taluk#'" + this.glbObj.talukname_cur + "'&"
						+ "tleaderregiontbl.distname#'" + this.glbObj.distname_cur + "'&"
						+ "tleaderregiontbl.leadername#'" + this.glbObj.leadername_curr + "'&"
						+ "tleaderregiontbl.candid#'" + this.glbObj.Cuid + "'&"
						+ "tleaderregiontbl.srvpvg#'" + this.glbObj.leader_srvpvg_curr + "'&"
						+ "tleaderregiontbl.camppvg#'" + this.glbObj.leader_camppvg_curr
						+ "'&" + "tleaderregiontbl.pollpvg#'"
						+ this.glbObj.leader_pollpvg_curr + "'";
			}
		} else if (type == 20) {
			// Request 20 lists booth ids and names for region_id_cur. Here boothname is numbered
			// 2, directly after boothid.
			tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?"
					+ "&pregionboothtbl.1_regionid_?#='" + this.glbObj.region_id_cur + "'";
		} else if (type == 21) {
			// Request 21 counts assignment rows with the same subleader, region, booth and batch
			// that request 19 writes, so a non-zero count means such a row is already present.
			if (this.glbObj.feature.equals("subleader Management")) {
				tlvStr = "tsubleaderregiontbl.1_count(*)#?"
						+ "&tsubleaderregiontbl.1_subleaderid_?#='"
						+ this.glbObj.subleaderid_curr + "'"
						+ "&tsubleaderregiontbl.2_regionid_?$#='" + this.glbObj.region_id_cur + "'"
						+ "&tsubleaderregiontbl.3_boothid_?$#='" + this.glbObj.boothid_curr + "'"
						+ "&tsubleaderregiontbl.4_elebatchid_?$#='" + this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.feature.equals("Leader Management")) {
				// The leader count also narrows by Cuid, a key the subleader count does not
				// include.
				tlvStr = "tleaderregiontbl.1_count(*)#?"
						+ "&tleaderregiontbl.1_leaderid_?#='" + this.glbObj.leaderid_curr + "'"
						+ "&tleaderregiontbl.2_regionid_?$#='" + this.glbObj.region_id_cur + "'"
						+ "&tleaderregiontbl.3_boothid_?$#='" + this.glbObj.boothid_curr + "'"
						+ "&tleaderregiontbl.4_elebatchid_?$#='" + this.glbObj.ele_batchid + "'"
						+ "&tleaderregiontbl.5_candid_?$#='" + this.glbObj.Cuid + "'";
			}
		} else if (type == 22) {
			// Request 22: process_count uses if/else, so when it is true the ids_only and feature
			// flags are ignored. The count covers tprocessboothtbl rows for cand_processid_curr,
			// selected_cand_boothid and cand_regionid_cur.
			if (this.glbObj.process_count) {
				tlvStr = "tprocessboothtbl.1_count(*)#?&tprocessboothtbl.1_proid_?#='"
						+ this.glbObj.cand_processid_curr
						+ "'&tprocessboothtbl.2_boothid_?$#='" + this.glbObj.selected_cand_boothid
						+ "'&tprocessboothtbl.3_regionid_?$#='" + this.glbObj.cand_regionid_cur + "'";
			} else {
				if (this.glbObj.ids_only) {
					// Under feature tracking, protype and status are both fixed at '1'. Any other
					// feature filters on process_type and adds no status filter.
					if (this.glbObj.feature.equals("tracking")) {
						tlvStr = "tprocesstbl.1_proid#?&tprocesstbl.2_status#?&tprocesstbl.1_elebatchid_?#='" + this.glbObj.ele_batchid + "'"
								+ "&tprocesstbl.2_candid_?$#='" + this.glbObj.Cuid + "'"
								+ "&tprocesstbl.3_protype_?$#='1'"
								+ "&tprocesstbl.4_status_?$#='1'";
					} else {
						tlvStr = "tprocesstbl.1_proid#?&tprocesstbl.2_status#?&tprocesstbl.1_elebatchid_?#='" + this.glbObj.ele_batchid + "'"
								+ "&tprocesstbl.2_candid_?$#='" + this.glbObj.Cuid + "'"
								+ "&tprocesstbl.3_protype_?$#='" + this.glbObj.process_type + "'";
					}
				}
				// Full process row for cand_processid_curr, including mode, stype and the protype
				// text. It is reached only when process_count is false.
				if (this.glbObj.ids_only == false) {
					tlvStr = "tprocesstbl.1_proid#?&tprocesstbl.2_proname#?&tprocesstbl.3_prophase#?&tprocesstbl.4_procrit#?"
							+ "&tprocesstbl.5_protimecritic#?&tprocesstbl.6_prosdate#?&tprocesstbl.7_proedate#?&tprocesstbl.8_status#?"
							+ "&tprocesstbl.9_procrdate#?&tprocesstbl.9a_mode#?&tprocesstbl.9b_stype#?&tprocesstbl.9c_protype#?&tprocesstbl.9d_protypetxt#?"
							+ "&tprocesstbl.9e_elebatchid#?&tprocesstbl.9f_candid#?&tprocesstbl.1_proid_?#='" + this.glbObj.cand_processid_curr
							+ "'";
				}
			}
		} else if (type == 23) {
			// Request 23 inserts a process row. When process_time_ciritic is '1', the start and
			// end dates are written; status is written as '0' because the int 0 is concatenated
			// into the quotes, and procrdate takes sysDate. Any value of process_time_ciritic
			// other than '1' or '0' returns an empty string.
			if (this.glbObj.process_time_ciritic.equals("1")) {
				tlvStr = "tprocesstbl.proname#'" + this.glbObj.process_name_cur + "'&"
						+ "tprocesstbl.prophase#'"
						+ this.glbObj.process_phase + "'&" + "tprocesstbl.procrit#'"
						+ this.glbObj.process_citeria + "'&" + "tprocesstbl.protimecritic#'"
						+ this.glbObj.process_time_ciritic + "'&" + "tprocesstbl.prosdate#'"
						+ this.glbObj.process_sdate + "'&" + "tprocesstbl.proedate#'"
						+ this.glbObj.process_edate + "'&" + "tprocesstbl.protype#'"
						+ this.glbObj.process_type + "'&" + "tprocesstbl.protypetxt#'"
						+ this.glbObj.process_type_txt + "'&" + "tprocesstbl.status#'"+ 0 +"'&"
						+ "tprocesstbl.procrdate#'"+ this.glbObj.sysDate +"'&"
						+ "tprocesstbl.elebatchid#'"+ this.glbObj.ele_batchid +"'&"
						+ "tprocesstbl.candid#'"+ this.glbObj.Cuid +"'&"
						+ "tprocesstbl.mode#'"+ this.glbObj.process_mode +"'&"
						+ "tprocesstbl.stype#'"+ this.glbObj.survey_type +"'";
			}
			if (this.glbObj.process_time_ciritic.equals("0")) {
				// Same insert as the time-critical form but without prosdate and proedate, so
				// those columns get no value from this request.
				tlvStr = "tprocesstbl.proname#'" + this.glbObj.process_name_cur + "'&"
						+ "tprocesstbl.prophase#'"
						+ this.glbObj.process_phase + "'&" + "tprocesstbl.procrit#'"
						+ this.glbObj.process_citeria + "'&" + "tprocesstbl.protimecritic#'"
						+ this.glbObj.process_time_ciritic + "'&"
						+ "tprocesstbl.protype#'" + this.glbObj.process_type + "'&"
						+ "tprocesstbl.protypetxt#'" + this.glbObj.process_type_txt + "'&"
						+ "tprocesstbl.status#'"+ 0 +"'&"
						+ "tprocesstbl.procrdate#'"+ this.glbObj.sysDate +"'&"
						+ "tprocesstbl.elebatchid#'"+ this.glbObj.ele_batchid +"'&"
						+ "tprocesstbl.candid#'"+ this.glbObj.Cuid +"'&"
						+ "tprocesstbl.mode#'"+ this.glbObj.process_mode +"'&"
						+ "tprocesstbl.stype#'"+ this.glbObj.survey_type +"'";
			}
		} else if (type == 24) {
			// Request 24 lists all booth ids in the candidate's constituency, using the usual
			// candidate_type column mapping.
			if (this.glbObj.ids_only) {
				if (this.glbObj.candidate_type.equals("MP")) {
					tlvStr = "pregionboothtbl.boothid#?&pregionboothtbl.1_mpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("MLA")) {
					tlvStr = "pregionboothtbl.boothid#?&pregionboothtbl.1_mlaconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("CONC")) {
					tlvStr = "pregionboothtbl.boothid#?&pregionboothtbl.1_conclconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("ZP")) {
					tlvStr = "pregionboothtbl.boothid#?&pregionboothtbl.1_zpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("TP")) {
					tlvStr = "pregionboothtbl.boothid#?&pregionboothtbl.1_tpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("GP")) {
					tlvStr = "pregionboothtbl.boothid#?&pregionboothtbl.1_gpconstid_?#='" + this.glbObj.constid + "'";
				}
			}
			if (this.glbObj.ids_only == false) {
				// Detail form for selected_cand_boothid: booth name plus region, district and
				// taluk ids and names. These are the kinds of values request 25 takes from the
				// cand_*_cur fields.
				tlvStr = "pregionboothtbl.1_boothname#?&pregionboothtbl.2_regionid#?&pregionboothtbl.3_regionname#?"
						+ "&pregionboothtbl.4_distid#?&pregionboothtbl.5_distname#?&pregionboothtbl.6_talukid#?&pregionboothtbl.7_taluk#?"
						+ "&pregionboothtbl.1_boothid_?#='" + this.glbObj.selected_cand_boothid + "'";
			}
		} else if (type == 25) {
			// Request 25 copies one process onto one booth in tprocessboothtbl. Process fields
			// come from the cand_process*_curr fields, but protype and protypetxt come from
			// process_type and process_type_txt. Booth and location fields come from
			// selected_cand_boothid and the cand_*_cur values.
			if (this.glbObj.cand_process_time_critic_curr.equals("1")) {
				tlvStr = "tprocessboothtbl.proid#'" + this.glbObj.cand_processid_curr + "'&"
						+ "tprocessboothtbl.proname#'" + this.glbObj.cand_processname_curr + "'&"
						+ "tprocessboothtbl.prophase#'" + this.glbObj.cand_process_phase_curr + "'&"
						+ "tprocessboothtbl.procrit#'" + this.glbObj.cand_process_crit_curr + "'&"
						+ "tprocessboothtbl.protimecritic#'" + this.glbObj.cand_process_time_critic_curr + "'&"
						+ "tprocessboothtbl.prosdate#'" + this.glbObj.cand_process_sdate_curr + "'&"
						+ "tprocessboothtbl.proedate#'" + this.glbObj.cand_process_edate_curr + "'&"
						+ "tprocessboothtbl.protype#'" + this.glbObj.process_type + "'&"
						+ "tprocessboothtbl.protypetxt#'" + this.glbObj.process_type_txt + "'&"
						+ "tprocessboothtbl.procrdate#'" + this.glbObj.cand_process_cr_date_curr + "'&"
						+ "tprocessboothtbl.elebatchid#'" + this.glbObj.ele_batchid + "'&"
						+ "tprocessboothtbl.boothid#'" + this.glbObj.selected_cand_boothid + "'&"
						+ "tprocessboothtbl.boothname#'" + this.glbObj.cand_boothname_cur + "'&"
						+ "tprocessboothtbl.regionid#'" + this.glbObj.cand_regionid_cur + "'&"
						+ "tprocessboothtbl.regionname#'" + this.glbObj.cand_regionname_cur + "'&"
						+ "tprocessboothtbl.distname#'" + this.glbObj.cand_distname_cur + "'&"
						+ "tprocessboothtbl.taluk#'" + this.glbObj.cand_taluk_cur + "'";
			}
			if (this.glbObj.cand_process_time_critic_curr.equals("0")) {
				// Non-time-critical copy: identical except that prosdate and proedate are left
				// out. A cand_process_time_critic_curr other than '1' or '0' returns an empty
				// string.
				tlvStr = "tprocessboothtbl.proid#'" + this.glbObj.cand_processid_curr + "'&"
						+ "tprocessboothtbl.proname#'" + this.glbObj.cand_processname_curr + "'&"
						+ "tprocessboothtbl.prophase#'" + this.glbObj.cand_process_phase_curr + "'&"
						+ "tprocessboothtbl.procrit#'" + this.glbObj.cand_process_crit_curr + "'&"
						+ "tprocessboothtbl.protimecritic#'" + this.glbObj.cand_process_time_critic_curr + "'&"
						+ "tprocessboothtbl.protype#'" + this.glbObj.process_type + "'&"
						+ "tprocessboothtbl.protypetxt#'" + this.glbObj.process_type_txt + "'&"
						+ "tprocessboothtbl.procrdate#'" + this.glbObj.cand_process_cr_date_curr + "'&"
						+ "tprocessboothtbl.elebatchid#'" + this.glbObj.ele_batchid + "'&"
						+ "tprocessboothtbl.boothid#'" + this.glbObj.selected_cand_boothid + "'&"
						+ "tprocessboothtbl.boothname#'" + this.glbObj.cand_boothname_cur + "'&"
						+ "tprocessboothtbl.regionid#'" + this.glbObj.cand_regionid_cur + "'&"
						+ "tprocessboothtbl.regionname#'" + this.glbObj.cand_regionname_cur + "'&"
						+ "tprocessboothtbl.distname#'" + this.glbObj.cand_distname_cur + "'&"
						+ "tprocessboothtbl.taluk#'" + this.glbObj.cand_taluk_cur + "'";
			}
		} else if (type == 26) {
			// Request 26 flips tprocesstbl.status to '1' for cand_processid_curr. Request 23
			// inserts processes with status 0, and request 22's tracking list only matches status
			// '1'.
			tlvStr = "tprocesstbl.status#="+"'1'"+"&tprocesstbl.1_proid_?#="+"'"+this.glbObj.cand_processid_curr +"'";
		} else if (type == 27) {
			// Request 27 starts a drill-down over the booth copies of one process: distinct
			// district names for cand_processid_curr.
			tlvStr = "tprocessboothtbl.1_distinct(distname)#?&tprocessboothtbl.1_proid_?#=" + "'" + this.glbObj.cand_processid_curr +"'";
		} else if (type == 28) {
			// Request 28 narrows the drill-down to distinct taluks inside process_distname_cur for
			// the same process.
			tlvStr = "tprocessboothtbl.1_distinct(taluk)#?&tprocessboothtbl.1_distname_?#=" + "'"+this.glbObj.process_distname_cur+"'&tprocessboothtbl.2_proid_?$#=" + "'" + this.glbObj.cand_processid_curr +"'";
		} else if (type == 29) {
			// Request 29 with ids_only lists pboothid values for the chosen district, process and
			// taluk. Otherwise it fetches one full tprocessboothtbl row for Process_boothid_cur.
			if (this.glbObj.ids_only) {
				tlvStr = "tprocessboothtbl.1_pboothid#?&tprocessboothtbl.1_distname_?#=" + "'"+ this.glbObj.process_distname_cur +"'&tprocessboothtbl.2_proid_?$#=" + "'" + this.glbObj.cand_processid_curr +"'&tprocessboothtbl.3_taluk_?$#=" + "'"+ this.glbObj.process_taluk_name_curr +"'";
			}
			if (this.glbObj.ids_only == false) {
				tlvStr = "tprocessboothtbl.1_regionname#?&tprocessboothtbl.2_boothname#?&tprocessboothtbl.3_regionid#?"
						+ "&tprocessboothtbl.4_proid#?&tprocessboothtbl.5_proname#?&tprocessboothtbl.6_prophase#?&tprocessboothtbl.7_procrit#?"
						+ "&tprocessboothtbl.8_protimecritic#?&tprocessboothtbl.9_prosdate#?&tprocessboothtbl.9a_proedate#?&tprocessboothtbl.9b_protype#?"
						+ "&tprocessboothtbl.9c_distname#?&tprocessboothtbl.9d_protypetxt#?&tprocessboothtbl.9e_status#?&tprocessboothtbl.9f_procrdate#?"
						+ "&tprocessboothtbl.9g_elebatchid#?&tprocessboothtbl.9h_boothid#?&tprocessboothtbl.9i_taluk#?&tprocessboothtbl.9j_mode#?"
						+ "&tprocessboothtbl.9k_stype#?&tprocessboothtbl.9l_pboothid#?&tprocessboothtbl.1_pboothid_?#='" + this.glbObj.Process_boothid_cur + "'";
			}
		} else if (type == 30) {
			// Request 30 lists distinct leader ids assigned to region_id_cur and boothid_curr
			// within the batch. The View_Subleaders test comes later, so it wins when both view
			// flags are set.
			if (this.glbObj.View_Leaders) {
				tlvStr = "tleaderregiontbl.1_distinct(leaderid)#?&tleaderregiontbl.1_regionid_?#='"
						+ this.glbObj.region_id_cur + "'&tleaderregiontbl.2_elebatchid_?$#='" + this.glbObj.ele_batchid
						+ "'&tleaderregiontbl.3_boothid_?$#='" + this.glbObj.boothid_curr + "'";
			}
			if (this.glbObj.View_Subleaders) {
				tlvStr = "tsubleaderregiontbl.1_distinct(subleaderid)#?&tsubleaderregiontbl.1_regionid_?#='"
						+ this.glbObj.region_id_cur + "'&tsubleaderregiontbl.2_elebatchid_?$#='" + this.glbObj.ele_batchid
						+ "'&tsubleaderregiontbl.3_boothid_?$#='" + this.glbObj.boothid_curr + "'";
			}
		} else if (type == 31) {
			// Request 31 reads one person's details by id_cur. The same field keys tleadertbl or
			// tsubleadertbl, depending on the view flag set for request 30.
			if (this.glbObj.View_Leaders) {
				tlvStr = "tleadertbl.1_leadername#?&tleadertbl.2_srvpvg#?&tleadertbl.3_camppvg#?&tleadertbl.4_pollpvg#?"
						+ "&tleadertbl.5_leaderid#?&tleadertbl.6_candid#?&tleadertbl.7_candidatename#?&tleadertbl.8_status#?&tleadertbl.9_loginid#?"
						+ "&tleadertbl.9a_password#?&tleadertbl.9b_contact#?&tleadertbl.9c_batchname#?&tleadertbl.9d_elebatchid#?"
						+ "&tleadertbl.1_leaderid_?#='" + this.glbObj.id_cur + "'";
			}
			if (this.glbObj.View_Subleaders) {
				tlvStr = "tsubleadertbl.1_subleaderid#?&tsubleadertbl.2_srvpvg#?&tsubleadertbl.3_camppvg#?&tsubleadertbl.4_pollpvg#?"
						+ "&tsubleadertbl.5_subleadername#?&tsubleadertbl.6_candid#?&tsubleadertbl.7_candidatename#?&tsubleadertbl.8_status#?&tsubleadertbl.9_loginid#?"
						+ "&tsubleadertbl.9a_password#?&tsubleadertbl.9b_contact#?&tsubleadertbl.9d_elebatchid#?"
						+ "&tsubleadertbl.1_subleaderid_?#='" + this.glbObj.id_cur + "'";
			}
		} else if (type == 32) {
			// Request 32 lists candid, candidatename and consttype for every candidate row whose
			// constituency column equals constid.
			if (this.glbObj.candidate_type.equals("MP")) {
				tlvStr = "tcandidateconstituencytbl.1_candid#?&tcandidateconstituencytbl.2_candidatename#?&tcandidateconstituencytbl.3_consttype#?"
						+ "&tcandidateconstituencytbl.1_mpconstid_?#='" + this.glbObj.constid + "'";
			}
			if (this.glbObj.candidate_type.equals("MLA")) {
				tlvStr = "tcandidateconstituencytbl.1_candid#?&tcandidateconstituencytbl.2_candidatename#?&tcandidateconstituencytbl.3_consttype#?"
						+ "&tcandidateconstituencytbl.1_mlaconstid_?#='" + this.glbObj.constid + "'";
			}
			if (this.glbObj.candidate_type.equals("CONC")) {
				tlvStr = "tcandidateconstituencytbl.1_candid#?&tcandidateconstituencytbl.2_candidatename#?&tcandidateconstituencytbl.3_consttype#?"
						+ "&tcandidateconstituencytbl.1_conclconstid_?#='" + this.glbObj.constid + "'";
			}
			if (this.glbObj.candidate_type.equals("ZP")) {
				tlvStr = "tcandidateconstituencytbl.1_candid#?&tcandidateconstituencytbl.2_candidatename#?&tcandidateconstituencytbl.3_consttype#?"
						+ "&tcandidateconstituencytbl.1_zpconstid_?#='" + this.glbObj.constid + "'";
			}
			if (this.glbObj.candidate_type.equals("TP")) {
				tlvStr = "tcandidateconstituencytbl.1_candid#?&tcandidateconstituencytbl.2_candidatename#?&tcandidateconstituencytbl.3_consttype#?"
						+ "&tcandidateconstituencytbl.1_tpconstid_?#='" + this.glbObj.constid + "'";
			}
			if (this.glbObj.candidate_type.equals("GP")) {
				tlvStr = "tcandidateconstituencytbl.1_candid#?&tcandidateconstituencytbl.2_candidatename#?&tcandidateconstituencytbl.3_consttype#?"
						+ "&tcandidateconstituencytbl.1_gpconstid_?#='" + this.glbObj.constid + "'";
			}
		} else if (type == 33) {
			// Request 33 counts tvoterbatchwiseorientattbl rows within the batch. Each scope flag
			// is paired with Consolidate_Survey (filter on orientaion_curr) or Consolidate_Polling
			// (filter on votestat_curr). all_region_wise uses survey_regionid,
			// specific_region_wise uses perc_rep_regionid, all_booth_wise uses survey_regionid and
			// survey_boothid, and specific_booth_wise uses per_rep_boothid alone.
			if (this.glbObj.all_region_wise && this.glbObj.Consolidate_Survey) {
				tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_orientation_?#='"
						+ this.glbObj.orientaion_curr + "'&tvoterbatchwiseorientattbl.2_regionid_?$#='"
						+ this.glbObj.survey_regionid + "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.specific_region_wise && this.glbObj.Consolidate_Survey) {
				tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_orientation_?#='"
						+ this.glbObj.orientaion_curr + "'&tvoterbatchwiseorientattbl.2_regionid_?$#='"
						+ this.glbObj.perc_rep_regionid + "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.all_booth_wise && this.glbObj.Consolidate_Survey) {
				tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_orientation_?#='"
						+ this.glbObj.orientaion_curr + "'&tvoterbatchwiseorientattbl.2_regionid_?$#='"
						+ this.glbObj.survey_regionid + "'&tvoterbatchwiseorientattbl.3_boothid_?$#='"
						+ this.glbObj.survey_boothid + "'&tvoterbatchwiseorientattbl.4_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.specific_booth_wise && this.glbObj.Consolidate_Survey) {
				tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_orientation_?#='"
						+ this.glbObj.orientaion_curr + "'&tvoterbatchwiseorientattbl.2_boothid_?$#='"
						+ this.glbObj.per_rep_boothid + "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.constituency_wise && this.glbObj.Consolidate_Survey) {
				// Constituency-wide survey count: the constituency column follows candidate_type,
				// and constid is the first value segment ahead of orientation and batch.
				if (this.glbObj.candidate_type.equals("MP")) {
					tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_mpconstid_?#='"
							+ this.glbObj.constid + "'&tvoterbatchwiseorientattbl.2_orientation_?$#='"
							+ this.glbObj.orientaion_curr + "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
							+ this.glbObj.ele_batchid + "'";
				}
				if (this.glbObj.candidate_type.equals("MLA")) {
					tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_mlaconstid_?#='"
							+ this.glbObj.constid + "'&tvoterbatchwiseorientattbl.2_orientation_?$#='"
							+ this.glbObj.orientaion_curr + "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
							+ this.glbObj.ele_batchid + "'";
				}
				if (this.glbObj.candidate_type.equals("CONC")) {
					tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_conclconstid_?#='"
							+ this.glbObj.constid + "'&tvoterbatchwiseorientattbl.2_orientation_?$#='"
							+ this.glbObj.orientaion_curr + "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
							+ this.glbObj.ele_batchid + "'";
				}
				if (this.glbObj.candidate_type.equals("TP")) {
					tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_tpconstid_?#='"
							+ this.glbObj.constid + "'&tvoterbatchwiseorientattbl.2_orientation_?$#='"
							+ this.glbObj.orientaion_curr + "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
							+ this.glbObj.ele_batchid + "'";
				}
				if (this.glbObj.candidate_type.equals("ZP")) {
					tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_zpconstid_?#='"
							+ this.glbObj.constid + "'&tvoterbatchwiseorientattbl.2_orientation_?$#='"
							+ this.glbObj.orientaion_curr + "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
							+ this.glbObj.ele_batchid + "'";
				}
				if (this.glbObj.candidate_type.equals("GP")) {
					tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_gpconstid_?#='"
							+ this.glbObj.constid + "'&tvoterbatchwiseorientattbl.2_orientation_?$#='"
							+ this.glbObj.orientaion_curr + "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
							+ this.glbObj.ele_batchid + "'";
				}
			}
			// The polling forms are tested after every survey form, so when Consolidate_Survey and
			// Consolidate_Polling are both true, the last matching polling count replaces any
			// survey count.
			if (this.glbObj.all_region_wise && this.glbObj.Consolidate_Polling) {
				tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_votestat_?#='"
						+ this.glbObj.votestat_curr + "'&tvoterbatchwiseorientattbl.2_regionid_?$#='"
						+ this.glbObj.survey_regionid + "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.specific_region_wise && this.glbObj.Consolidate_Polling) {
				tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_votestat_?#='"
						+ this.glbObj.votestat_curr + "'&tvoterbatchwiseorientattbl.2_regionid_?$#='"
						+ this.glbObj.perc_rep_regionid + "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.all_booth_wise && this.glbObj.Consolidate_Polling) {
				tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_votestat_?#='"
						+ this.glbObj.votestat_curr + "'&tvoterbatchwiseorientattbl.2_regionid_?$#='"
						+ this.glbObj.survey_regionid + "'&tvoterbatchwiseorientattbl.3_boothid_?$#='"
						+ this.glbObj.survey_boothid + "'&tvoterbatchwiseorientattbl.4_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.specific_booth_wise && this.glbObj.Consolidate_Polling) {
				tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_votestat_?#='"
						+ this.glbObj.votestat_curr + "'&tvoterbatchwiseorientattbl.2_boothid_?$#='"
						+ this.glbObj.per_rep_boothid + "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.constituency_wise && this.glbObj.Consolidate_Polling) {
				// Constituency-wide polling count, identical to the survey version except that
				// votestat_curr replaces orientaion_curr.
				if (this.glbObj.candidate_type.equals("MP")) {
					tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_mpconstid_?#='"
							+ this.glbObj.constid + "'&tvoterbatchwiseorientattbl.2_votestat_?$#='" + this.glbObj.votestat_curr
							+ "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='" + this.glbObj.ele_batchid + "'";
				}
				if (this.glbObj.candidate_type.equals("MLA")) {
					tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_mlaconstid_?#='"
							+ this.glbObj.constid + "'&tvoterbatchwiseorientattbl.2_votestat_?$#='" + this.glbObj.votestat_curr
							+ "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='" + this.glbObj.ele_batchid + "'";
				}
				if (this.glbObj.candidate_type.equals("CONC")) {
					tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_conclconstid_?#='"
							+ this.glbObj.constid + "'&tvoterbatchwiseorientattbl.2_votestat_?$#='" + this.glbObj.votestat_curr
							+ "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='" + this.glbObj.ele_batchid + "'";
				}
				if (this.glbObj.candidate_type.equals("TP")) {
					tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_tpconstid_?#='"
							+ this.glbObj.constid + "'&tvoterbatchwiseorientattbl.2_votestat_?$#='" + this.glbObj.votestat_curr
							+ "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='" + this.glbObj.ele_batchid + "'";
				}
				if (this.glbObj.candidate_type.equals("ZP")) {
					tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_zpconstid_?#='"
							+ this.glbObj.constid + "'&tvoterbatchwiseorientattbl.2_votestat_?$#='" + this.glbObj.votestat_curr
							+ "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='" + this.glbObj.ele_batchid + "'";
				}
				if (this.glbObj.candidate_type.equals("GP")) {
					tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_gpconstid_?#='"
							+ this.glbObj.constid + "'&tvoterbatchwiseorientattbl.2_votestat_?$#='" + this.glbObj.votestat_curr
							+ "'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='" + this.glbObj.ele_batchid + "'";
				}
			}
		} else if (type == 34) {
			// Request 34 counts distinct voterid values in tsurveystattbl, so a voter surveyed
			// twice counts once. It filters on votestat, a different field from the votestat_curr
			// read by request 33, plus survey_regionid, survey_boothid and the batch.
			tlvStr = "tsurveystattbl.1_count(distinct voterid)#?&tsurveystattbl.1_votestat_?#='" + this.glbObj.votestat
					+ "'&tsurveystattbl.2_regionid_?$#='" + this.glbObj.survey_regionid + "'&tsurveystattbl.3_boothid_?$#='"
					+ this.glbObj.survey_boothid + "'&tsurveystattbl.4_elebatchid_?$#='" + this.glbObj.ele_batchid + "'";
		} else if (type == 35) {
			// Request 35 lists region ids in the candidate's constituency. The detail form fetches
			// every region column for selected_regionid.
			if (this.glbObj.ids_only) {
				if (this.glbObj.candidate_type.equals("MP")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.1_mpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("MLA")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.1_mlaconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("CONC")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.1_conclconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("TP")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.1_tpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("ZP")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.1_zpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("GP")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.1_gpconstid_?#='" + this.glbObj.constid + "'";
				}
			}
			if (this.glbObj.ids_only == false) {
				if (this.glbObj.candidate_type.equals("MP")) {
					// The detail column list is the same for all six candidate types; only whether
					// the type matches decides if it is built.
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_distname#?&pregiontbl.4_taluk#?"
							+ "&pregiontbl.5_regiontype#?&pregiontbl.6_regiondesig#?&pregiontbl.7_population#?&pregiontbl.8_countryid#?&pregiontbl.9_stateid#?"
							+ "&pregiontbl.9a_distid#?&pregiontbl.9b_talukid#?&pregiontbl.9c_cityid#?&pregiontbl.9d_mpconstid#?&pregiontbl.9e_mlaconstid#?"
							+ "&pregiontbl.9f_conclconstid#?&pregiontbl.9g_zpconstid#?&pregiontbl.9h_gpconstid#?&pregiontbl.9i_tpconstid#?"
							+ "&pregiontbl.1_regionid_?#='" + this.glbObj.selected_regionid + "'";
				}
				if (this.glbObj.candidate_type.equals("MLA")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_distname#?&pregiontbl.4_taluk#?"
							+ "&pregiontbl.5_regiontype#?&pregiontbl.6_regiondesig#?&pregiontbl.7_population#?&pregiontbl.8_countryid#?&pregiontbl.9_stateid#?"
							+ "&pregiontbl.9a_distid#?&pregiontbl.9b_talukid#?&pregiontbl.9c_cityid#?&pregiontbl.9d_mpconstid#?&pregiontbl.9e_mlaconstid#?"
							+ "&pregiontbl.9f_conclconstid#?&pregiontbl.9g_zpconstid#?&pregiontbl.9h_gpconstid#?&pregiontbl.9i_tpconstid#?"
							+ "&pregiontbl.1_regionid_?#='" + this.glbObj.selected_regionid + "'";
				}
				if (this.glbObj.candidate_type.equals("CONC")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_distname#?&pregiontbl.4_taluk#?"
							+ "&pregiontbl.5_regiontype#?&pregiontbl.6_regiondesig#?&pregiontbl.7_population#?&pregiontbl.8_countryid#?&pregiontbl.9_stateid#?"
							+ "&pregiontbl.9a_distid#?&pregiontbl.9b_talukid#?&pregiontbl.9c_cityid#?&pregiontbl.9d_mpconstid#?&pregiontbl.9e_mlaconstid#?"
							+ "&pregiontbl.9f_conclconstid#?&pregiontbl.9g_zpconstid#?&pregiontbl.9h_gpconstid#?&pregiontbl.9i_tpconstid#?"
							+ "&pregiontbl.1_regionid_?#='" + this.glbObj.selected_regionid + "'";
				}
				if (this.glbObj.candidate_type.equals("TP")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_distname#?&pregiontbl.4_taluk#?"
							+ "&pregiontbl.5_regiontype#?&pregiontbl.6_regiondesig#?&pregiontbl.7_population#?&pregiontbl.8_countryid#?&pregiontbl.9_stateid#?"
							+ "&pregiontbl.9a_distid#?&pregiontbl.9b_talukid#?&pregiontbl.9c_cityid#?&pregiontbl.9d_mpconstid#?&pregiontbl.9e_mlaconstid#?"
							+ "&pregiontbl.9f_conclconstid#?&pregiontbl.9g_zpconstid#?&pregiontbl.9h_gpconstid#?&pregiontbl.9i_tpconstid#?"
							+ "&pregiontbl.1_regionid_?#='" + this.glbObj.selected_regionid + "'";
				}
				if (this.glbObj.candidate_type.equals("ZP")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_distname#?&pregiontbl.4_taluk#?"
							+ "&pregiontbl.5_regiontype#?&pregiontbl.6_regiondesig#?&pregiontbl.7_population#?&pregiontbl.8_countryid#?&pregiontbl.9_stateid#?"
							+ "&pregiontbl.9a_distid#?&pregiontbl.9b_talukid#?&pregiontbl.9c_cityid#?&pregiontbl.9d_mpconstid#?&pregiontbl.9e_mlaconstid#?"
							+ "&pregiontbl.9f_conclconstid#?&pregiontbl.9g_zpconstid#?&pregiontbl.9h_gpconstid#?&pregiontbl.9i_tpconstid#?"
							+ "&pregiontbl.1_regionid_?#='" + this.glbObj.selected_regionid + "'";
				}
				if (this.glbObj.candidate_type.equals("GP")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_distname#?&pregiontbl.4_taluk#?"
							+ "&pregiontbl.5_regiontype#?&pregiontbl.6_regiondesig#?&pregiontbl.7_population#?&pregiontbl.8_countryid#?&pregiontbl.9_stateid#?"
							+ "&pregiontbl.9a_distid#?&pregiontbl.9b_talukid#?&pregiontbl.9c_cityid#?&pregiontbl.9d_mpconstid#?&pregiontbl.9e_mlaconstid#?"
							+ "&pregiontbl.9f_conclconstid#?&pregiontbl.9g_zpconstid#?&pregiontbl.9h_gpconstid#?&pregiontbl.9i_tpconstid#?"
							+ "&pregiontbl.1_regionid_?#='" + this.glbObj.selected_regionid + "'";
				}
			}
		} else if (type == 36) {
			// Request 36 lists booth ids in the constituency that also lie in selected_regionid.
			// The detail form is keyed by per_rep_boothid instead.
			if (this.glbObj.ids_only) {
				if (this.glbObj.candidate_type.equals("MP")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.1_mpconstid_?#='" + this.glbObj.constid
							+ "'&pregionboothtbl.2_regionid_?$#='" + this.glbObj.selected_regionid + "'";
				}
				if (this.glbObj.candidate_type.equals("MLA")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.1_mlaconstid_?#='" + this.glbObj.constid
							+ "'&pregionboothtbl.2_regionid_?$#='" + this.glbObj.selected_regionid + "'";
				}
				if (this.glbObj.candidate_type.equals("CONC")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.1_conclconstid_?#='" + this.glbObj.constid
							+ "'&pregionboothtbl.2_regionid_?$#='" + this.glbObj.selected_regionid + "'";
				}
				if (this.glbObj.candidate_type.equals("TP")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.1_tpconstid_?#='" + this.glbObj.constid
							+ "'&pregionboothtbl.2_regionid_?$#='" + this.glbObj.selected_regionid + "'";
				}
				if (this.glbObj.candidate_type.equals("ZP")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.1_zpconstid_?#='" + this.glbObj.constid
							+ "'&pregionboothtbl.2_regionid_?$#='" + this.glbObj.selected_regionid + "'";
				}
				if (this.glbObj.candidate_type.equals("GP")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.1_gpconstid_?#='" + this.glbObj.constid
							+ "'&pregionboothtbl.2_regionid_?$#='" + this.glbObj.selected_regionid + "'";
				}
			}
			if (this.glbObj.ids_only == false) {
				if (this.glbObj.candidate_type.equals("MP")) {
					// Booth detail for per_rep_boothid, the booth field that request 33 and
					// request 39 use for their specific_booth_wise counts.
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?&pregionboothtbl.3_regionid#?&pregionboothtbl.4_regionname#?"
							+ "&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?&pregionboothtbl.8_zpconstid#?"
							+ "&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?"
							+ "&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?&pregionboothtbl.9f_population#?&pregionboothtbl.9g_population#?"
							+ "&pregionboothtbl.1_boothid_?#='" + this.glbObj.per_rep_boothid + "'";
				}
				if (this.glbObj.candidate_type.equals("MLA")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?&pregionboothtbl.3_regionid#?&pregionboothtbl.4_regionname#?"
							+ "&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?&pregionboothtbl.8_zpconstid#?"
							+ "&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?"
							+ "&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?&pregionboothtbl.9f_population#?&pregionboothtbl.9g_population#?"
							+ "&pregionboothtbl.1_boothid_?#='" + this.glbObj.per_rep_boothid + "'";
				}
				if (this.glbObj.candidate_type.equals("CONC")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?&pregionboothtbl.3_regionid#?&pregionboothtbl.4_regionname#?"
							+ "&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?&pregionboothtbl.8_zpconstid#?"
							+ "&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?"
							+ "&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?&pregionboothtbl.9f_talukpopulation#?&pregionboothtbl.9g_population#?"
							+ "&pregionboothtbl.1_boothid_?#='" + this.glbObj.per_rep_boothid + "'";
				}
				if (this.glbObj.candidate_type.equals("TP")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?&pregionboothtbl.3_regionid#?&pregionboothtbl.4_regionname#?"
							+ "&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?&pregionboothtbl.8_zpconstid#?"
							+ "&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?"
							+ "&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?&pregionboothtbl.9f_population#?&pregionboothtbl.9g_population#?"
							+ "&pregionboothtbl.1_boothid_?#='" + this.glbObj.per_rep_boothid + "'";
				}
				if (this.glbObj.candidate_type.equals("ZP")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?&pregionboothtbl.3_regionid#?&pregionboothtbl.4_regionname#?"
							+ "&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?&pregionboothtbl.8_zpconstid#?"
							+ "&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?"
							+ "&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?&pregionboothtbl.9f_population#?&pregionboothtbl.9g_population#?"
							+ "&pregionboothtbl.1_boothid_?#='" + this.glbObj.per_rep_boothid + "'";
				}
				if (this.glbObj.candidate_type.equals("GP")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?&pregionboothtbl.3_regionid#?&pregionboothtbl.4_regionname#?"
							+ "&pregionboothtbl.5_mpconstid#?&pregionboothtbl.6_mlaconstid#?&pregionboothtbl.7_conclconstid#?&pregionboothtbl.8_zpconstid#?"
							+ "&pregionboothtbl.9_tpconstid#?&pregionboothtbl.9a_gpconstid#?&pregionboothtbl.9b_distid#?&pregionboothtbl.9c_distname#?"
							+ "&pregionboothtbl.9d_talukid#?&pregionboothtbl.9e_taluk#?&pregionboothtbl.9f_population#?&pregionboothtbl.9g_population#?"
							+ "&pregionboothtbl.1_boothid_?#='" + this.glbObj.per_rep_boothid + "'";
				}
			}
		} else if (type == 37) {
			// Request 37 repeats request 35's id list, but its detail form is keyed by
			// regionid_curr and uses a different column order. Code reading the result must index
			// columns by this type's order.
			if (this.glbObj.ids_only) {
				if (this.glbObj.candidate_type.equals("MP")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.1_mpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("MLA")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.1_mlaconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("CONC")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.1_conclconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("ZP")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.1_zpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("TP")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.1_tpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("GP")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.1_gpconstid_?#='" + this.glbObj.constid + "'";
				}
			}
			if (this.glbObj.ids_only == false) {
				if (this.glbObj.candidate_type.equals("MP")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_population#?&pregiontbl.4_countryid#?"
							+ "&pregiontbl.5_stateid#?&pregiontbl.6_distid#?&pregiontbl.7_distname#?&pregiontbl.8_talukid#?&pregiontbl.9_taluk#?"
							+ "&pregiontbl.9a_cityid#?&pregiontbl.9b_regiontype#?&pregiontbl.9c_regiondesig#?&pregiontbl.9d_regiontype#?"
							+ "&pregiontbl.9e_mpconstid#?&pregiontbl.9f_mlaconstid#?&pregiontbl.9g_conclconstid#?&pregiontbl.9h_zpconstid#?"
							+ "&pregiontbl.9i_tpconstid#?&pregiontbl.9j_gpconstid#?&pregiontbl.1_regionid_?#='" + this.glbObj.regionid_curr + "'";
				}
				if (this.glbObj.candidate_type.equals("MLA")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_population#?&pregiontbl.4_countryid#?"
							+ "&pregiontbl.5_stateid#?&pregiontbl.6_distid#?&pregiontbl.7_distname#?&pregiontbl.8_talukid#?&pregiontbl.9_taluk#?"
							+ "&pregiontbl.9a_cityid#?&pregiontbl.9b_regiontype#?&pregiontbl.9c_regiondesig#?&pregiontbl.9d_regiontype#?"
							+ "&pregiontbl.9e_mpconstid#?&pregiontbl.9f_mlaconstid#?&pregiontbl.9g_conclconstid#?&pregiontbl.9h_zpconstid#?"
							+ "&pregiontbl.9i_tpconstid#?&pregiontbl.9j_gpconstid#?&pregiontbl.1_regionid_?#='" + this.glbObj.regionid_curr + "'";
				}
				if (this.glbObj.candidate_type.equals("CONC")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_population#?&pregiontbl.4_countryid#?"
							+ "&pregiontbl.5_stateid#?&pregiontbl.6_distid#?&pregiontbl.7_distname#?&pregiontbl.8_talukid#?&pregiontbl.9_taluk#?"
							+ "&pregiontbl.9a_cityid#?&pregiontbl.9b_regiontype#?&pregiontbl.9c_regiondesig#?&pregiontbl.9d_regiontype#?"
							+ "&pregiontbl.9e_mpconstid#?&pregiontbl.9f_mlaconstid#?&pregiontbl.9g_conclconstid#?&pregiontbl.9h_zpconstid#?"
							+ "&pregiontbl.9i_tpconstid#?&pregiontbl.9j_gpconstid#?&pregiontbl.1_regionid_?#='" + this.glbObj.regionid_curr + "'";
				}
				if (this.glbObj.candidate_type.equals("ZP")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_population#?&pregiontbl.4_countryid#?"
							+ "&pregiontbl.5_stateid#?&pregiontbl.6_distid#?&pregiontbl.7_distname#?&pregiontbl.8_talukid#?&pregiontbl.9_taluk#?"
							+ "&pregiontbl.9a_cityid#?&pregiontbl.9b_regiontype#?&pregiontbl.9c_regiondesig#?&pregiontbl.9d_regiontype#?"
							+ "&pregiontbl.9e_mpconstid#?&pregiontbl.9f_mlaconstid#?&pregiontbl.9g_conclconstid#?&pregiontbl.9h_zpconstid#?"
							+ "&pregiontbl.9i_tpconstid#?&pregiontbl.9j_gpconstid#?&pregiontbl.1_regionid_?#='" + this.glbObj.regionid_curr + "'";
				}
				if (this.glbObj.candidate_type.equals("TP")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_population#?&pregiontbl.4_countryid#?"
							+ "&pregiontbl.5_stateid#?&pregiontbl.6_distid#?&pregiontbl.7_distname#?&pregiontbl.8_talukid#?&pregiontbl.9_taluk#?"
							+ "&pregiontbl.9a_cityid#?&pregiontbl.9b_regiontype#?&pregiontbl.9c_regiondesig#?&pregiontbl.9d_regiontype#?"
							+ "&pregiontbl.9e_mpconstid#?&pregiontbl.9f_mlaconstid#?&pregiontbl.9g_conclconstid#?&pregiontbl.9h_zpconstid#?"
							+ "&pregiontbl.9i_tpconstid#?&pregiontbl.9j_gpconstid#?&pregiontbl.1_regionid_?#='" + this.glbObj.regionid_curr + "'";
				}
				if (this.glbObj.candidate_type.equals("GP")) {
					tlvStr = "pregiontbl.1_regionid#?&pregiontbl.2_regionname#?&pregiontbl.3_population#?&pregiontbl.4_countryid#?"
							+ "&pregiontbl.5_stateid#?&pregiontbl.6_distid#?&pregiontbl.7_distname#?&pregiontbl.8_talukid#?&pregiontbl.9_taluk#?"
							+ "&pregiontbl.9a_cityid#?&pregiontbl.9b_regiontype#?&pregiontbl.9c_regiondesig#?&pregiontbl.9d_regiontype#?"
							+ "&pregiontbl.9e_mpconstid#?&pregiontbl.9f_mlaconstid#?&pregiontbl.9g_conclconstid#?&pregiontbl.9h_zpconstid#?"
							+ "&pregiontbl.9i_tpconstid#?&pregiontbl.9j_gpconstid#?&pregiontbl.1_regionid_?#='" + this.glbObj.regionid_curr + "'";
				}
			}
		} else if (type == 38) {
			// Request 38 lists booth id, name and population for region_cur, which is a separate
			// field from region_id_cur and regionid_curr.
			tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?&pregionboothtbl.3_population#?"
					+ "&pregionboothtbl.1_regionid_?#='" + this.glbObj.region_cur + "'";
		} else if (type == 39) {
			// Request 39 counts tvotertbl rows. The five scope ifs run in order, so if several
			// flags are true, specific_booth_wise beats specific_region_wise, which beats
			// all_booth_wise, then all_region_wise, then constituency_wise. With none set, the
			// result is empty.
			if (this.glbObj.constituency_wise) {
				if (this.glbObj.candidate_type.equals("MP")) {
					tlvStr = "tvotertbl.1_count(*)#?&tvotertbl.1_mpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("MLA")) {
					tlvStr = "tvotertbl.1_count(*)#?&tvotertbl.1_mlaconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("CONC")) {
					tlvStr = "tvotertbl.1_count(*)#?&tvotertbl.1_conclconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("ZP")) {
					tlvStr = "tvotertbl.1_count(*)#?&tvotertbl.1_zpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("TP")) {
					tlvStr = "tvotertbl.1_count(*)#?&tvotertbl.1_tpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("GP")) {
					tlvStr = "tvotertbl.1_count(*)#?&tvotertbl.1_gpconstid_?#='" + this.glbObj.constid + "'";
				}
			}
			if (this.glbObj.all_region_wise) {
				// Here the all-region and all-booth scopes take the region from region_id_cur,
				// whereas request 33 reads survey_regionid for the same flags.
				tlvStr = "tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='" + this.glbObj.region_id_cur + "'";
			}
			if (this.glbObj.all_booth_wise) {
				tlvStr = "tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='" + this.glbObj.region_id_cur
						+ "'&tvotertbl.2_boothid_?$#='" + this.glbObj.survey_boothid + "'";
			}
			if (this.glbObj.specific_region_wise) {
				tlvStr = "tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='" + this.glbObj.perc_rep_regionid + "'";
			}
			if (this.glbObj.specific_booth_wise) {
				tlvStr = "tvotertbl.1_count(*)#?&tvotertbl.1_boothid_?#='" + this.glbObj.per_rep_boothid + "'";
			}
		} else if (type == 40) {
			// Request 40 carries only a single key segment, leaderid_curr or subleaderid_curr,
			// with no column list and no values. Which table it names follows the feature string.
			if (this.glbObj.feature.equals("Leader Management")) {
				tlvStr = "tleadertbl.1_leaderid_?#='" + this.glbObj.leaderid_curr + "'";
			}
			if (this.glbObj.feature.equals("subleader Management")) {
				tlvStr = "tsubleadertbl.1_subleaderid_?#='" + this.glbObj.subleaderid_curr + "'";
			}
		} else if (type == 41) {
			// Request 41 counts the region assignments of leaderid_curr or subleaderid_curr within
			// the batch, under the same two feature values as request 40.
			if (this.glbObj.feature.equals("Leader Management")) {
				tlvStr = "tleaderregiontbl.1_count(*)#?&tleaderregiontbl.1_leaderid_?#='" + this.glbObj.leaderid_curr
						+ "'&tleaderregiontbl.2_elebatchid_?$#='" + this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.feature.equals("subleader Management")) {
				tlvStr = "tsubleaderregiontbl.1_count(*)#?&tsubleaderregiontbl.1_subleaderid_?#='"
						+ this.glbObj.subleaderid_curr + "'&tsubleaderregiontbl.2_elebatchid_?$#='" + this.glbObj.ele_batchid
						+ "'";
			}
		} else if (type == 42) {
			// Request 42 counts rows with orientation fixed at '1', using the same scope flags and
			// precedence as request 39. The constituency form narrows by the candidate Cuid, not
			// by constid.
			if (this.glbObj.constituency_wise) {
				tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_candid_?#='"
						+ this.glbObj.Cuid
						+ "'&tvoterbatchwiseorientattbl.2_orientation_?$#='1'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.all_region_wise) {
				tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_regionid_?#='"
						+ this.glbObj.region_id_cur
						+ "'&tvoterbatchwiseorientattbl.2_orientation_?$#='1'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.all_booth_wise) {
				tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_regionid_?#='"
						+ this.glbObj.region_id_cur + "'&tvoterbatchwiseorientattbl.2_boothid_?$#='" + this.glbObj.survey_boothid
						+ "'&tvoterbatchwiseorientattbl.2_orientation_?$#='1'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.specific_region_wise) {
				tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_regionid_?#='"
						+ this.glbObj.perc_rep_regionid
						+ "'&tvoterbatchwiseorientattbl.2_orientation_?$#='1'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.specific_booth_wise) {
				tlvStr = "tvoterbatchwiseorientattbl.1_count(*)#?&tvoterbatchwiseorientattbl.1_boothid_?#='"
						+ this.glbObj.per_rep_boothid
						+ "'&tvoterbatchwiseorientattbl.2_orientation_?$#='1'&tvoterbatchwiseorientattbl.3_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
		} else if (type == 43) {
			// Request 43 lists every leader-region id for this candidate and batch. Its detail
			// form is keyed by lregid_cur, a different field from the lregid_curr read by request
			// 18.
			if (this.glbObj.ids_only) {
				tlvStr = "tleaderregiontbl.1_lregid#?&tleaderregiontbl.1_candid_?#='" + this.glbObj.Cuid
						+ "'&tleaderregiontbl.2_elebatchid_?$#='" + this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.ids_only == false) {
				tlvStr = "tleaderregiontbl.1_regionid#?&tleaderregiontbl.2_leaderid#?&tleaderregiontbl.3_boothid#?&tleaderregiontbl.4_lregid#?"
						+ "&tleaderregiontbl.5_regionname#?&tleaderregiontbl.6_boothname#?&tleaderregiontbl.7_elebatchid#?&tleaderregiontbl.8_distname#?"
						+ "&tleaderregiontbl.9_taluk#?&tleaderregiontbl.9a_leadername#?&tleaderregiontbl.9b_candid#?&tleaderregiontbl.9c_srvpvg#?"
						+ "&tleaderregiontbl.9d_camppvg#?&tleaderregiontbl.9e_pollpvg#?&tleaderregiontbl.1_lregid_?#='" + this.glbObj.lregid_cur + "'";
			}
		} else if (type == 44) {
			// Request 44 under Processes lists process ids attached to process_region_id and
			// process_boothid in the batch, with protype '1' and stype compared by <= against '7'.
			// The Sub_Leader block is tested afterwards and overrides this when both flags are
			// set.
			if (this.glbObj.Processes) {
				if (this.glbObj.ids_only) {
					tlvStr = "tprocessboothtbl.1_proid#?&tprocessboothtbl.1_regionid_?#='" + this.glbObj.process_region_id
							+ "'&tprocessboothtbl.2_elebatchid_?$#='" + this.glbObj.ele_batchid
							+ "'&tprocessboothtbl.3_boothid_?$#='" + this.glbObj.process_boothid
							+ "'&tprocessboothtbl.4_protype_?$#='1'&tprocessboothtbl.4_stype_?$#<='7'";
				}
				if (this.glbObj.ids_only == false) {
					// The process detail is keyed by rep_process_id_curr together with region,
					// batch and booth, because one process has one tprocessboothtbl row per booth.
					tlvStr = "tprocessboothtbl.1_pboothid#?&tprocessboothtbl.2_proname#?&tprocessboothtbl.3_prophase#?&tprocessboothtbl.4_procrit#?"
							+ "&tprocessboothtbl.5_protimecritic#?&tprocessboothtbl.6_boothname#?&tprocessboothtbl.7_elebatchid#?&tprocessboothtbl.8_distname#?"
							+ "&tprocessboothtbl.9_taluk#?&tprocessboothtbl.9a_prosdate#?&tprocessboothtbl.9b_proedate#?&tprocessboothtbl.9c_protype#?"
							+ "&tprocessboothtbl.9d_regionid#?&tprocessboothtbl.9e_regionname#?&tprocessboothtbl.9f_mode#?&tprocessboothtbl.9g_stype#?"
							+ "&tprocessboothtbl.9h_proid#?&tprocessboothtbl.9i_protypetxt#?&tprocessboothtbl.9j_status#?&tprocessboothtbl.9k_procrdate#?"
							+ "&tprocessboothtbl.9l_boothid#?&tprocessboothtbl.1_proid_?#='" + this.glbObj.rep_process_id_curr
							+ "'&tprocessboothtbl.2_regionid_?$#='" + this.glbObj.process_region_id
							+ "'&tprocessboothtbl.3_elebatchid_?$#='" + this.glbObj.ele_batchid
							+ "'&tprocessboothtbl.4_boothid_?$#='" + this.glbObj.process_boothid + "'";
				}
			}
			// Subleader form: ids of subleader assignments for the same region, booth and batch
			// whose srvpvg is '1'. The detail form reads one assignment by
			// rep_subleader_region_id_curr.
			if (this.glbObj.Sub_Leader) {
				if (this.glbObj.ids_only) {
					tlvStr = "tsubleaderregiontbl.1_slregid#?&tsubleaderregiontbl.1_regionid_?#='"
							+ this.glbObj.process_region_id + "'&tsubleaderregiontbl.2_elebatchid_?$#='" + this.glbObj.ele_batchid
							+ "'&tsubleaderregiontbl.3_boothid_?$#='" + this.glbObj.process_boothid
							+ "'&tsubleaderregiontbl.4_srvpvg_?$#='1'";
				}
				if (this.glbObj.ids_only == false) {
					tlvStr = "tsubleaderregiontbl.1_slregid#?&tsubleaderregiontbl.2_subleaderid#?&tsubleaderregiontbl.3_regionid#?"
							+ "&tsubleaderregiontbl.4_regionname#?&tsubleaderregiontbl.5_boothid#?&tsubleaderregiontbl.6_boothname#?"
							+ "&tsubleaderregiontbl.7_elebatchid#?&tsubleaderregiontbl.8_subleadername#?&tsubleaderregiontbl.9_srvpvg#?"
							+ "&tsubleaderregiontbl.9a_camppvg#?&tsubleaderregiontbl.9b_pollpvg#?&tsubleaderregiontbl.9c_distname#?"
							+ "&tsubleaderregiontbl.9d_taluk#?&tsubleaderregiontbl.1_slregid_?#='" + this.glbObj.rep_subleader_region_id_curr + "'";
				}
			}
		} else if (type == 45) {
			// Request 45 counts tsurveystattbl rows marked covered '1' for one subleader, role
			// 'subleader' with roleid sub_leaderid_rep, on process rep_process_id_curr in a
			// region, booth and batch.
			tlvStr = "tsurveystattbl.1_count(*)#?&tsurveystattbl.1_regionid_?#='"+this.glbObj.process_region_id+"'&tsurveystattbl.2_boothid_?$#='"+this.glbObj.process_boothid+"'&tsurveystattbl.3_role_?$#="+"'subleader'&tsurveystattbl.4_roleid_?$#='"+this.glbObj.sub_leaderid_rep+"'&tsurveystattbl.5_proid_?$#='"+this.glbObj.rep_process_id_curr+"'&tsurveystattbl.6_elebatchid_?$#="+"'"+ this.glbObj.ele_batchid+"'&tsurveystattbl.7_covered_?$#="+"'1'";
		} else if (type == 46) {
			// Request 46 counts all voters registered in process_region_id and process_boothid,
			// with no batch or process filter.
			tlvStr = "tvotertbl.1_count(*)#?&tvotertbl.1_regionid_?#='"+this.glbObj.process_region_id+"'&tvotertbl.2_boothid_?$#='"+this.glbObj.process_boothid+"'";
		} else if (type == 47) {
			// Request 47 builds a tsubleadertbl insert. contact, loginid and password all take
			// login_id. subldr_key is userid, _S_, Cuid, _ and the batch, so userid 7, Cuid 12 and
			// batch 3 give 7_S_12_3. leadername and leaderid link the subleader to a leader.
			if (this.glbObj.SUB_LEADER) {
				tlvStr = "tsubleadertbl.candid#'"+this.glbObj.Cuid+"'&"+"tsubleadertbl.candidatename#'"+this.glbObj.candidate_name+"'&"+"tsubleadertbl.subleadername#'"+this.glbObj.subleader_name+"'&"+"tsubleadertbl.contact#'"+
				this.glbObj.login_id+"'&"+"tsubleadertbl.loginid#'"+this.glbObj.login_id+"'&"+"tsubleadertbl.password#'"+this.glbObj.login_id+"'&"+"tsubleadertbl.status#'1'&"+"tsubleadertbl.elebatchid#'"+this.glbObj.ele_batchid+"'&"+"tsubleadertbl.srvpvg#'"+this.glbObj.srv_privileg+"'&"+
				"tsubleadertbl.camppvg#'"+this.glbObj.camp_privileg+"'&"+"tsubleadertbl.pollpvg#'"+this.glbObj.poll_privileg+"' &"+"tsubleadertbl.userid#'"+this.glbObj.userid+"' &"+"tsubleadertbl.batchname#'"+this.glbObj.ele_batchname+"' &"+"tsubleadertbl.subldr_key#'"+this.glbObj.userid+"_S_"+this.glbObj.Cuid+"_"+this.glbObj.ele_batchid+"' &"+"tsubleadertbl.leadername#'"+this.glbObj.leader_name+"' &"+"tsubleadertbl.leaderid#'"+this.glbObj.leaderid+"'";
			}
			// Update form changing only the three privilege columns of the row for
			// subleaderid_curr. It overrides the SUB_LEADER insert when both flags are set.
			if(this.glbObj.SUBLEADER_UPDATE_PRIV) {
				tlvStr = "tsubleadertbl.srvpvg#='"+this.glbObj.srv_privileg+"'&"+
				"tsubleadertbl.camppvg#='"+this.glbObj.camp_privileg+"'&"+
				"tsubleadertbl.pollpvg#='"+this.glbObj.poll_privileg+"'&"+
				"tsubleadertbl.1_subleaderid_?#='"+this.glbObj.subleaderid_curr+"'";
			}
			// Checked last, so under feature Team Building an approval replaces whatever the two
			// flags above built.
			if (this.glbObj.feature.equals("Team Building")) {
				if (this.glbObj.approve_subleader == true) {
					// Subleader insert built from the pending person's subleader_*_curr name parts
					// and contact. The password comes from passwrd.
					tlvStr = "tsubleadertbl.candid#'"+this.glbObj.Cuid+"'&"+"tsubleadertbl.candidatename#'"+this.glbObj.candidate_name+"'&"
					+"tsubleadertbl.subleadername#'"+this.glbObj.subleader_fname_curr+" "+this.glbObj.subleader_mname_curr+" "+this.glbObj.subleader_lname_curr+"'&"
					+"tsubleadertbl.contact#'"+this.glbObj.subleader_contact_curr+"'&"
					+"tsubleadertbl.loginid#'"+this.glbObj.subleader_contact_curr+"'&"
					+"tsubleadertbl.password#'"+this.glbObj.passwrd+"'&"
					+"tsubleadertbl.status#'1'&"+"tsubleadertbl.elebatchid#'"+this.glbObj.ele_batchid+"'&"
					+"tsubleadertbl.srvpvg#'"+this.glbObj.srv_privileg+"'&"
					+"tsubleadertbl.camppvg#'"+this.glbObj.camp_privileg+"'&"
					+"tsubleadertbl.pollpvg#'"+this.glbObj.poll_privileg+"'";
				}
				// Tested after approve_subleader, the reverse of the order in request 13, so with
				// both approval flags set this type returns the tleadertbl insert.
				if (this.glbObj.approve_leader == true) {
					tlvStr = "tleadertbl.candid#'"+this.glbObj.Cuid+"'&"+"tleadertbl.candidatename#'"+this.glbObj.candidate_name+"'&"
					+"tleadertbl.leadername#'"+this.glbObj.subleader_fname_curr+" "+this.glbObj.subleader_mname_curr+" "+this.glbObj.subleader_lname_curr+"'&"
					+"tleadertbl.contact#'"+this.glbObj.subleader_contact_curr+"'&"
					+"tleadertbl.loginid#'"+this.glbObj.subleader_contact_curr+"'&"
					+"tleadertbl.password#'"+this.glbObj.passwrd+"'&"
					+"tleadertbl.status#'1'&"+"tleadertbl.elebatchid#'"+this.glbObj.ele_batchid+"'&"
					+"tleadertbl.srvpvg#'"+this.glbObj.srv_privileg+"'&"
					+"tleadertbl.camppvg#'"+this.glbObj.camp_privileg+"'&"
					+"tleadertbl.pollpvg#'"+this.glbObj.poll_privileg+"'";
				}
			}

		} else if (type == 48) {
			// Request 48 with ids_only lists subleader ids for this candidate and batch. Otherwise
			// it fetches one row keyed by subleader_id, a field separate from subleaderid_curr.
			if (this.glbObj.ids_only) {
				tlvStr = "tsubleadertbl.1_subleaderid#?&tsubleadertbl.1_candid_?#='"
						+ this.glbObj.Cuid + "'&tsubleadertbl.2_elebatchid_?$#='" + this.glbObj.ele_batchid
						+ "'";
			} else if (this.glbObj.ids_only == false) {
				tlvStr = "tsubleadertbl.1_subleaderid#?&tsubleadertbl.2_camppvg#?&tsubleadertbl.3_pollpvg#?"
						+ "&tsubleadertbl.4_contact#?&tsubleadertbl.5_candid#?&tsubleadertbl.6_candidatename#?&tsubleadertbl.7_status#?"
						+ "&tsubleadertbl.8_loginid#?&tsubleadertbl.9_password#?&tsubleadertbl.9a_contact#?&tsubleadertbl.9b_elebatchid#?&tsubleadertbl.9c_subleadername#?"
						+ "&tsubleadertbl.9d_srvpvg#?&tsubleadertbl.1_subleaderid_?#='" + this.glbObj.subleader_id + "'";
			}
		} else if (type == 49) {
			// Request 49 lists assignment ids for subleaderid_curr in the batch. The detail form
			// reads one tsubleaderregiontbl row by slregid_curr.
			if (this.glbObj.ids_only) {
				tlvStr = "tsubleaderregiontbl.1_slregid#?&tsubleaderregiontbl.1_subleaderid_?#='"
						+ this.glbObj.subleaderid_curr + "'&tsubleaderregiontbl.2_elebatchid_?$#='"
						+ this.glbObj.ele_batchid + "'";
			}
			if (this.glbObj.ids_only == false) {
				tlvStr = "tsubleaderregiontbl.1_regionid#?&tsubleaderregiontbl.2_regionname#?&tsubleaderregiontbl.3_boothid#?"
						+ "&tsubleaderregiontbl.4_boothname#?&tsubleaderregiontbl.5_elebatchid#?&tsubleaderregiontbl.6_srvpvg#?&tsubleaderregiontbl.7_camppvg#?"
						+ "&tsubleaderregiontbl.8_pollpvg#?&tsubleaderregiontbl.9_subleadername#?&tsubleaderregiontbl.9a_subleaderid#?&tsubleaderregiontbl.9b_slregid#?"
						+ "&tsubleaderregiontbl.9c_distname#?&tsubleaderregiontbl.9d_taluk#?&tsubleaderregiontbl.9e_candid#?"
						+ "&tsubleaderregiontbl.1_slregid_?#='" + this.glbObj.slregid_curr + "'";
			}
		} else if (type == 50) {
			// Request 50 lists booth ids in the constituency. The detail form fetches booth,
			// region, population, district, taluk and every constituency id for boothid_curr.
			if (this.glbObj.ids_only) {
				if (this.glbObj.candidate_type.equals("MP")) {
					tlvStr = "pregionboothtbl.1_boothid#?"
							+ "&pregionboothtbl.1_mpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("MLA")) {
					tlvStr = "pregionboothtbl.1_boothid#?"
							+ "&pregionboothtbl.1_mlaconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("GP")) {
					tlvStr = "pregionboothtbl.1_boothid#?"
							+ "&pregionboothtbl.1_gpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("TP")) {
					tlvStr = "pregionboothtbl.1_boothid#?"
							+ "&pregionboothtbl.1_tpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("ZP")) {
					tlvStr = "pregionboothtbl.1_boothid#?"
							+ "&pregionboothtbl.1_zpconstid_?#='" + this.glbObj.constid + "'";
				}
				if (this.glbObj.candidate_type.equals("CONC")) {
					tlvStr = "pregionboothtbl.1_boothid#?"
							+ "&pregionboothtbl.1_conclconstid_?#='" + this.glbObj.constid + "'";
				}
			}
			if (this.glbObj.ids_only == false) {
				if (this.glbObj.candidate_type.equals("MP")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?&pregionboothtbl.3_regionid#?&pregionboothtbl.4_regionname#?"
							+ "&pregionboothtbl.5_population#?&pregionboothtbl.6_distname#?&pregionboothtbl.7_taluk#?&pregionboothtbl.8_distid#?&pregionboothtbl.9_talukid#?"
							+ "&pregionboothtbl.9a_mpconstid#?&pregionboothtbl.9b_mlaconstid#?&pregionboothtbl.9c_conclconstid#?&pregionboothtbl.9d_zpconstid#?&pregionboothtbl.9e_tpconstid#?"
							+ "&pregionboothtbl.9f_gpconstid#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.boothid_curr
							+ "'";
				}
				if (this.glbObj.candidate_type.equals("MLA")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?&pregionboothtbl.3_regionid#?&pregionboothtbl.4_regionname#?"
							+ "&pregionboothtbl.5_population#?&pregionboothtbl.6_distname#?&pregionboothtbl.7_taluk#?&pregionboothtbl.8_distid#?&pregionboothtbl.9_talukid#?"
							+ "&pregionboothtbl.9a_mpconstid#?&pregionboothtbl.9b_mlaconstid#?&pregionboothtbl.9c_conclconstid#?&pregionboothtbl.9d_zpconstid#?&pregionboothtbl.9e_tpconstid#?"
							+ "&pregionboothtbl.9f_gpconstid#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.boothid_curr
							+ "'";
				}
				if (this.glbObj.candidate_type.equals("TP")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?&pregionboothtbl.3_regionid#?&pregionboothtbl.4_regionname#?"
							+ "&pregionboothtbl.5_population#?&pregionboothtbl.6_distname#?&pregionboothtbl.7_taluk#?&pregionboothtbl.8_distid#?&pregionboothtbl.9_talukid#?"
							+ "&pregionboothtbl.9a_mpconstid#?&pregionboothtbl.9b_mlaconstid#?&pregionboothtbl.9c_conclconstid#?&pregionboothtbl.9d_zpconstid#?&pregionboothtbl.9e_tpconstid#?"
							+ "&pregionboothtbl.9f_gpconstid#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.boothid_curr
							+ "'";
				}
				if (this.glbObj.candidate_type.equals("GP")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?&pregionboothtbl.3_regionid#?&pregionboothtbl.4_regionname#?"
							+ "&pregionboothtbl.5_population#?&pregionboothtbl.6_distname#?&pregionboothtbl.7_taluk#?&pregionboothtbl.8_distid#?&pregionboothtbl.9_talukid#?"
							+ "&pregionboothtbl.9a_mpconstid#?&pregionboothtbl.9b_mlaconstid#?&pregionboothtbl.9c_conclconstid#?&pregionboothtbl.9d_zpconstid#?&pregionboothtbl.9e_tpconstid#?"
							+ "&pregionboothtbl.9f_gpconstid#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.boothid_curr
							+ "'";
				}
				if (this.glbObj.candidate_type.equals("ZP")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?&pregionboothtbl.3_regionid#?&pregionboothtbl.4_regionname#?"
							+ "&pregionboothtbl.5_population#?&pregionboothtbl.6_distname#?&pregionboothtbl.7_taluk#?&pregionboothtbl.8_distid#?&pregionboothtbl.9_talukid#?"
							+ "&pregionboothtbl.9a_mpconstid#?&pregionboothtbl.9b_mlaconstid#?&pregionboothtbl.9c_conclconstid#?&pregionboothtbl.9d_zpconstid#?&pregionboothtbl.9e_tpconstid#?"
							+ "&pregionboothtbl.9f_gpconstid#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.boothid_curr
							+ "'";
				}
				if (this.glbObj.candidate_type.equals("CONC")) {
					tlvStr = "pregionboothtbl.1_boothid#?&pregionboothtbl.2_boothname#?&pregionboothtbl.3_regionid#?&pregionboothtbl.4_regionname#?"
							+ "&pregionboothtbl.5_population#?&pregionboothtbl.6_distname#?&pregionboothtbl.7_taluk#?&pregionboothtbl.8_distid#?&pregionboothtbl.9_talukid#?"
							+ "&pregionboothtbl.9a_mpconstid#?&pregionboothtbl.9b_mlaconstid#?&pregionboothtbl.9c_conclconstid#?&pregionboothtbl.9d_zpconstid#?&pregionboothtbl.9e_tpconstid#?"
							+ "&pregionboothtbl.9f_gpconstid#?&pregionboothtbl.1_boothid_?#='" + this.glbObj.boothid_curr
							+ "'";
				}
			}
		} else if (type == 51) {
			// Request 51 counts covered survey rows for one booth's process, using
			// booth_region_id, booth_id and booth_process_id_curr rather than the process_* fields
			// of request 45, and adds no role filter.
			tlvStr = "tsurveystattbl.1_count(*)#?&tsurveystattbl.1_regionid_?#='"+this.glbObj.booth_region_id+"'&tsurveystattbl.2_boothid_?$#='"+this.glbObj.booth_id+"'&tsurveystattbl.5_proid_?$#='"+this.glbObj.booth_process_id_curr+"'&tsurveystattbl.6_elebatchid_?$#="+"'"+ this.glbObj.ele_batchid+"'&tsurveystattbl.7_covered_?$#="+"'1'";
		} else if (type == 52) {
			// Request 52 counts covered survey rows across all of this candidate's booths for
			// cand_processid, with no region, booth or batch filter.
			tlvStr = "tsurveystattbl.1_count(*)#?&tsurveystattbl.1_proid_?#='"+this.glbObj.cand_processid+"'&tsurveystattbl.2_candid_?$#='"+this.glbObj.Cuid+"'&tsurveystattbl.3_covered_?$#='1'";
		} else if (type == 53) {
			// Request 53 lists leader requests of this candidate still at status '0'. The detail
			// form reads one tbreqtbl row by reqid_curr.
			if (this.glbObj.ids_only) {
				tlvStr = "tbreqtbl.1_reqid#?&tbreqtbl.1_reqrole_?#="+"'1'"+"&tbreqtbl.2_candid_?$#="+"'"+this.glbObj.Cuid+"'&tbreqtbl.3_status_?$#="+"'0'";//'reqrole' is '0' for 'SubLeader' and '1' for 'Leader'.
			}
			if (this.glbObj.ids_only == false) {
				tlvStr = "tbreqtbl.1_reqid#?&tbreqtbl.2_fname#?&tbreqtbl.3_mname#?&tbreqtbl.4_lname#?"
						+ "&tbreqtbl.5_role#?&tbreqtbl.6_roleid#?&tbreqtbl.7_rolename#?&tbreqtbl.8_reqrole#?"
						+ "&tbreqtbl.9_remark#?&tbreqtbl.9a_candid#?&tbreqtbl.9b_elebatchid#?&tbreqtbl.9c_contact#?"
						+ "&tbreqtbl.9d_address#?&tbreqtbl.9e_elebatchid#?&tbreqtbl.9f_status#?9"
						+ "&tbreqtbl.1_reqid_?#='"+this.glbObj.reqid_curr+"'";
			}
		} else if (type == 54) {
			// Request 54 lists requests already at status '1': reqrole '1' under Leader_Request,
			// '0' under SubLeader_Request. The second test comes later, so it wins when both are
			// set.
			if (this.glbObj.ids_only) {
				if (this.glbObj.Leader_Request)
					tlvStr = "tbreqtbl.1_reqid#?&tbreqtbl.1_reqrole_?#="+"'1'"+"&tbreqtbl.2_candid_?$#="+"'"+this.glbObj.Cuid+"'&tbreqtbl.3_status_?$#="+"'1'";
				if (this.glbObj.SubLeader_Request)
					tlvStr = "tbreqtbl.1_reqid#?&tbreqtbl.1_reqrole_?#="+"'0'"+"&tbreqtbl.2_candid_?$#="+"'"+this.glbObj.Cuid+"'&tbreqtbl.3_status_?$#="+"'1'";

			}
			// The detail read always uses reqid_curr, even when SubLeader_Request chose the list,
			// whereas request 55 reads subreqid_curr.
			if (this.glbObj.ids_only == false) {
				tlvStr = "tbreqtbl.1_reqid#?&tbreqtbl.2_fname#?&tbreqtbl.3_mname#?&tbreqtbl.4_lname#?"
						+ "&tbreqtbl.5_role#?&tbreqtbl.6_roleid#?&tbreqtbl.7_rolename#?&tbreqtbl.8_reqrole#?"
						+ "&tbreqtbl.9_remark#?&tbreqtbl.9a_candid#?&tbreqtbl.9b_elebatchid#?&tbreqtbl.9c_contact#?"
						+ "&tbreqtbl.9d_address#?&tbreqtbl.9e_elebatchid#?&tbreqtbl.9f_status#?9"
						+ "&tbreqtbl.1_reqid_?#='"+this.glbObj.reqid_curr+"'";
			}
		} else if (type == 55) {
			// Request 55 lists subleader requests still at status '0'. The detail form reads by
			// subreqid_curr.
			if (this.glbObj.ids_only) {
				tlvStr = "tbreqtbl.1_reqid#?&tbreqtbl.1_reqrole_?#="+"'0'"+"&tbreqtbl.2_candid_?$#="+"'"+this.glbObj.Cuid+"'&tbreqtbl.3_status_?$#="+"'0'";//'reqrole' is '0' for 'SubLeader' and '1' for 'Leader'.
			}
			if (this.glbObj.ids_only == false) {
				tlvStr = "tbreqtbl.1_reqid#?&tbreqtbl.2_fname#?&tbreqtbl.3_mname#?&tbreqtbl.4_lname#?"
						+ "&tbreqtbl.5_role#?&tbreqtbl.6_roleid#?&tbreqtbl.7_rolename#?&tbreqtbl.8_reqrole#?"
						+ "&tbreqtbl.9_remark#?&tbreqtbl.9a_candid#?&tbreqtbl.9b_elebatchid#?&tbreqtbl.9c_contact#?"
						+ "&tbreqtbl.9d_address#?&tbreqtbl.9e_elebatchid#?&tbreqtbl.9f_status#?9"
						+ "&tbreqtbl.1_reqid_?#='"+this.glbObj.subreqid_curr+"'";
			}
		} else if (type == 56) {
			// Both request flags are printed on every request 56 before any string is built.
			System.out.println("this.glbObj.Leader_Request======"+this.glbObj.Leader_Request);
			System.out.println("this.glbObj.SubLeader_Request======"+this.glbObj.SubLeader_Request);
			// Request 56 sets status to '1' and writes reqrole from the approval chosen: '1' for
			// approve_leader and '0' for approve_subleader. The row is picked by reqid_curr when
			// the request came from the leader list.
			if (this.glbObj.Leader_Request) {
				if (this.glbObj.approve_leader) {
					// approve_subleader is tested after approve_leader, so with both set the
					// request is recorded with reqrole '0'.
					tlvStr = "tbreqtbl.status#='1'&tbreqtbl.reqrole#='1'&tbreqtbl.1_reqid_?#="+"'"+this.glbObj.reqid_curr+"'";
				}
				if (this.glbObj.approve_subleader) {
					tlvStr = "tbreqtbl.status#='1'&tbreqtbl.reqrole#='0'&tbreqtbl.1_reqid_?#="+"'"+this.glbObj.reqid_curr+"'";
				}
			}
			// The SubLeader_Request block uses subreqid_curr and runs after the Leader_Request
			// block, so it wins when both flags are true. A request from either list can be
			// approved into either role.
			if (this.glbObj.SubLeader_Request) {
				if (this.glbObj.approve_leader) {
					tlvStr = "tbreqtbl.status#='1'&tbreqtbl.reqrole#='1'&tbreqtbl.1_reqid_?#="+"'"+this.glbObj.subreqid_curr+"'";
				}
				if (this.glbObj.approve_subleader) {
					tlvStr = "tbreqtbl.status#='1'&tbreqtbl.reqrole#='0'&tbreqtbl.1_reqid_?#="+"'"+this.glbObj.subreqid_curr+"'";
				}
			}

		} else if (type == 57) {
			// Request 57 inserts a task type named task_type with verticle fixed at '1'. Request
			// 58 filters task types on the same verticle value.
			tlvStr = "tasktypetbl.tasktype#'"+this.glbObj.task_type+"'&tasktypetbl.verticle#'1'";
		} else if (type == 58) {
			// Request 58 with ids_only lists every task type id for verticle '1'. Otherwise it
			// reads the id and name of type_id_curr.
			if (this.glbObj.ids_only) {
				tlvStr = "tasktypetbl.1_ttypeid#?&tasktypetbl.1_verticle_?#="+"'1'";
			}
			if (this.glbObj.ids_only == false) {
				tlvStr = "tasktypetbl.1_ttypeid#?&tasktypetbl.2_tasktype#?&tasktypetbl.1_ttypeid_?#="+"'"+this.glbObj.type_id_curr+"'";
			}
		} else if (type == 59) {
			// Request 59 inserts a task owned by the candidate: prole 'candidate' and proleid
			// Cuid. It starts unassigned (arole and aname 'NA', aroleid '-1'), with status 0 and
			// taskstatus '0'. Request 61 later assigns it and request 62 completes it.
			tlvStr = "ttasktbl.ttypeid#'"+this.glbObj.type_id_curr+"'&ttasktbl.tasktype#'"+this.glbObj.task_type+"'&ttasktbl.verticle#'1'&"+
			"ttasktbl.timepri#'"+this.glbObj.time_pri+"'&ttasktbl.priority#'"+this.glbObj.priority+"'&"+"ttasktbl.des#'"+this.glbObj.desc+"'&"+
			"ttasktbl.arole#'NA'&ttasktbl.aroleid#'-1'&"+"ttasktbl.status#'"+0+"'&"+"ttasktbl.prole#'candidate'&"+"ttasktbl.proleid#'"+this.glbObj.Cuid+"'&"+"ttasktbl.fromdate#'"+this.glbObj.frm_date+
			"'&"+"ttasktbl.tilldate#'"+this.glbObj.till_date+"'&"+"ttasktbl.aname#'NA'&"+
			"ttasktbl.taskstatus#'0'";
		} else if (type == 60) {
			// Request 60 lists the ids of every task owned by this candidate. The detail form
			// reads one ttasktbl row by id_curr.
			if (this.glbObj.ids_only) {
				tlvStr = "ttasktbl.1_taskid#?&ttasktbl.1_proleid_?#="+"'"+this.glbObj.Cuid+"'&ttasktbl.2_prole_?$#="+"'candidate'";
			}
			if (this.glbObj.ids_only == false) {
				tlvStr = "ttasktbl.1_ttypeid#?&ttasktbl.2_tasktype#?&ttasktbl.3_verticle#?"+
				"&ttasktbl.4_timepri#?&ttasktbl.5_priority#?&ttasktbl.6_des#?&ttasktbl.7_arole#?&ttasktbl.8_aroleid#?"+
				"&ttasktbl.9_fromdate#?&ttasktbl.9a_tilldate#?&ttasktbl.9b_status#?&ttasktbl.9c_aname#?&ttasktbl.9d_taskid#?"+
				"&ttasktbl.9e_taskstatus#?&ttasktbl.1_taskid_?#='"+this.glbObj.id_curr+"'";
			}
		} else if (type == 61) {
			// Request 61 assigns task id_curr by setting status to '1' with the assignee role, id
			// and name. The LEADER test comes later, so it wins when SUBLEADER is also set.
			if (this.glbObj.SUBLEADER) {
				tlvStr = "ttasktbl.status#='1'&ttasktbl.arole#='SUBLEADER'&ttasktbl.aroleid#="+"'"+this.glbObj.subleaderid_curr+"'&"+"ttasktbl.aname#=" +"'"+this.glbObj.sub_leadername_curr+"'&ttasktbl.1_taskid_?#="+"'"+this.glbObj.id_curr+"'";
			}
			if (this.glbObj.LEADER) {
				tlvStr = "ttasktbl.status#='1'&ttasktbl.arole#='LEADER'&ttasktbl.aroleid#="+"'"+this.glbObj.leaderid_curr+"'&"+"ttasktbl.aname#=" +"'"+this.glbObj.leadername_curr+"'&ttasktbl.1_taskid_?#="+"'"+this.glbObj.id_curr+"'";
			}
		} else if (type == 62) {
			// Request 62 marks task id_curr completed by setting taskstatus to '1'. It leaves the
			// assignment status untouched.
			tlvStr = "ttasktbl.taskstatus#='1'&ttasktbl.1_taskid_?#="+"'"+this.glbObj.id_curr+"'";
		} else if (type == 63) {
			// Request 63 lists the candidate's tasks whose taskstatus is '1'. The detail form
			// matches the one used by requests 60, 64 and 65.
			if (this.glbObj.ids_only) {
				tlvStr = "ttasktbl.1_taskid#?&ttasktbl.1_proleid_?#='"+this.glbObj.Cuid+"'&ttasktbl.2_prole_?$#="+"'candidate'&ttasktbl.3_taskstatus_?$#="+"'1'";// taskstatus 1 => completed task, 0 => incomplete task.
			}
			if (this.glbObj.ids_only == false) {
				tlvStr = "ttasktbl.1_ttypeid#?&ttasktbl.2_tasktype#?&ttasktbl.3_verticle#?"+
				"&ttasktbl.4_timepri#?&ttasktbl.5_priority#?&ttasktbl.6_des#?&ttasktbl.7_arole#?&ttasktbl.8_aroleid#?"+
				"&ttasktbl.9_fromdate#?&ttasktbl.9a_tilldate#?&ttasktbl.9b_status#?&ttasktbl.9c_aname#?&ttasktbl.9d_taskid#?"+
				"&ttasktbl.9e_taskstatus#?&ttasktbl.1_taskid_?#='"+this.glbObj.id_curr+"'";
			}
		} else if (type == 64) {
			if (this.glbObj.ids_only) {
				// Request 64 lists the candidate's tasks whose tilldate is >= sysDate. Request 65
				// uses <= with the same value, so a task whose tilldate equals sysDate appears in
				// both lists.
				tlvStr = "ttasktbl.1_taskid#?&ttasktbl.1_proleid_?#='"+this.glbObj.Cuid+"'&ttasktbl.2_prole_?$#="+"'candidate'&"+"ttasktbl.3_tilldate_?$#>='"+this.glbObj.sysDate+"'";
			}
			if (this.glbObj.ids_only == false) {
				tlvStr = "ttasktbl.1_ttypeid#?&ttasktbl.2_tasktype#?&ttasktbl.3_verticle#?"+
				"&ttasktbl.4_timepri#?&ttasktbl.5_priority#?&ttasktbl.6_des#?&ttasktbl.7_arole#?&ttasktbl.8_aroleid#?"+
				"&ttasktbl.9_fromdate#?&ttasktbl.9a_tilldate#?&ttasktbl.9b_status#?&ttasktbl.9c_aname#?&ttasktbl.9d_taskid#?"+
				"&ttasktbl.9e_taskstatus#?&ttasktbl.1_taskid_?#='"+this.glbObj.id_curr+"'";
			}
		} else if (type == 65) {
			if (this.glbObj.ids_only) {
				// Request 65, the <= counterpart to request 64, compares tilldate against the same
				// sysDate field.
				tlvStr = "ttasktbl.1_taskid#?&ttasktbl.1_proleid_?#='"+this.glbObj.Cuid+"'&ttasktbl.2_prole_?$#="+"'candidate'&ttasktbl.3_tilldate_?$#<="+"'"+ this.glbObj.sysDate +"'";
			}
			if (this.glbObj.ids_only == false) {
				tlvStr = "ttasktbl.1_ttypeid#?&ttasktbl.2_tasktype#?&ttasktbl.3_verticle#?"+
				"&ttasktbl.4_timepri#?&ttasktbl.5_priority#?&ttasktbl.6_des#?&ttasktbl.7_arole#?&ttasktbl.8_aroleid#?"+
				"&ttasktbl.9_fromdate#?&ttasktbl.9a_tilldate#?&ttasktbl.9b_status#?&ttasktbl.9c_aname#?&ttasktbl.9d_taskid#?"+
				"&ttasktbl.9e_taskstatus#?&ttasktbl.1_taskid_?#='"+this.glbObj.id_curr+"'";
			}
		} else if (type == 66) {
			// Request 66 lists the description entries of task id_curr. Its detail form for
			// taskdescid_curr includes filename, which request 67 omits.
			if (this.glbObj.ids_only) {
				tlvStr = "ttaskdesctbl.1_taskdescid#?&ttaskdesctbl.1_taskid_?#="+"'"+this.glbObj.id_curr+"'";
			}
			if (this.glbObj.ids_only == false) {
				tlvStr = "ttaskdesctbl.1_taskdescid#?&ttaskdesctbl.2_taskid#?&ttaskdesctbl.3_ttypeid#?&ttaskdesctbl.4_subject#?"
						+"&ttaskdesctbl.5_description#?&ttaskdesctbl.6_taskdate#?&ttaskdesctbl.7_filename#?&ttaskdesctbl.8_role#?"
						+ "&ttaskdesctbl.9_roleid#?&ttaskdesctbl.9a_tasktime#?&ttaskdesctbl.1_taskdescid_?#='"+this.glbObj.taskdescid_curr+"'";
			}
		} else if (type == 67) {
			// Request 67 uses the same id list as request 66. Its detail form has no filename
			// column, so role, roleid and tasktime move up one position each.
			if (this.glbObj.ids_only) {
				tlvStr = "ttaskdesctbl.1_taskdescid#?&ttaskdesctbl.1_taskid_?#="+"'"+this.glbObj.id_curr+"'";
			}
			if (this.glbObj.ids_only == false) {
				tlvStr = "ttaskdesctbl.1_taskdescid#?&ttaskdesctbl.2_taskid#?&ttaskdesctbl.3_ttypeid#?&ttaskdesctbl.4_subject#?"
						+"&ttaskdesctbl.5_description#?&ttaskdesctbl.6_taskdate#?&ttaskdesctbl.7_role#?&ttaskdesctbl.8_roleid#?"
						+ "&ttaskdesctbl.9_tasktime#?&ttaskdesctbl.1_taskdescid_?#='"+this.glbObj.taskdescid_curr+"'";
			}
		} else if (type == 68){
			// Request 68 asks for the file names of every document attached to taskdescid_curr in
			// one request, with no id list step.
			tlvStr = "ttaskdoctbl.1_fname#?&ttaskdoctbl.1_taskdescid_?#="+"'"+this.glbObj.taskdescid_curr+"'";
		} else if (type == 69) {
			// Request 69 with ids_only lists the document ids attached to taskdescid_curr.
			if (this.glbObj.ids_only) {
				tlvStr = "ttaskdoctbl.1_taskdocid#?&ttaskdoctbl.1_taskdescid_?#="+"'"+this.glbObj.taskdescid_curr+"'";
			}
			if (this.glbObj.ids_only == false) {
				// Side effect on shared state: the detail form replaces glbObj.req_type with 608.
				// setTlvString therefore logs 608 after setTlv(69), and any later reader of
				// req_type sees 608. This template also separates table and column with ^ instead
				// of a dot.
				this.glbObj.req_type = 608;
				tlvStr = "ttaskdoctbl^1_taskdocid#?&ttaskdoctbl^2_fname#?&ttaskdoctbl^3_taskdescid#?"
						+"&ttaskdoctbl^1_taskdocid_?#='"+this.glbObj.taskdocid_curr+"'";
			}
		} else if (type == 70) {
			// Request 70 inserts a district, taluk or region depending on which create flag is
			// set, with countryid fixed at '1'. The flags are separate ifs, so create_region beats
			// create_taluk, which beats create_dist.
			if(this.glbObj.create_dist) {
				tlvStr = "pdisttbl.distname#'"+this.glbObj.new_distname+"'&pdisttbl.stateid#'"+this.glbObj.state_id+"'&pdisttbl.countryid#'1'";
			}
			if (this.glbObj.create_taluk) {
				tlvStr = "ptaluktbl.talukname#'"+this.glbObj.new_talukname+"'&ptaluktbl.distid#'"+this.glbObj.cur_district_id+"'&ptaluktbl.stateid#'"+this.glbObj.state_id+"'&ptaluktbl.countryid#'1'";
			}
			if (this.glbObj.create_region) {
				// A new region becomes a pcitytbl row tied to cur_taluk_id, cur_district_id and
				// state_id. Those ids must be set before the call or they are sent as the text
				// null.
				tlvStr = "pcitytbl.cityname#'"+this.glbObj.new_regionname+"'&pcitytbl.talukid#'"+this.glbObj.cur_taluk_id+"'&pcitytbl.distid#'"+this.glbObj.cur_district_id+"'&pcitytbl.stateid#'"+this.glbObj.state_id+"'&pcitytbl.countryid#'1'";
			}
		} else {
			// Any type outside 11 to 70 lands here and returns "" rather than null, the same as a
			// matched branch whose conditions all fail.
			tlvStr = "";
		}

		// The string is only returned here. Storing it in the shared object is setTlvString's job.
		return tlvStr;
	}

	/**
	 * Reads glbObj.req_type and writes glbObj.tlvStr, so req_type must already be set; setTlv does
	 * that first. The log line prints req_type after the build, so for request 69 with ids_only
	 * false it shows 608.
	 */
	public void setTlvString() {
		glbObj.tlvStr = this.getTlvStr(glbObj.req_type);
		// The request string may carry passwords, so only the request type is logged.
		System.out.println("Ret tlvstr for req_type==" + glbObj.req_type);
	}

	/**
	 * Entry point for callers: stores the type in the shared object, then builds and stores the
	 * string. The type is visible to other readers of glbObj even if the build throws.
	 */
	public void setTlv(int req_type) {
		glbObj.req_type=req_type;
		setTlvString();
	}

	// Doubles single quotes so a value can be placed inside a quoted literal of the request
	static String sql_escape(String value) {
		// Replaces each single quote with two, so it's becomes it''s and a value of only ''
		// becomes ''''. A null value is returned as null, and when concatenated into a template it
		// appears as the text null.
		return value == null ? null : value.replace("'", "''");
	}
}
