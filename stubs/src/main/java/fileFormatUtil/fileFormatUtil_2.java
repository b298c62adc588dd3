// Stands in for fileFormatUtil.fileFormatUtil_2, an outside file-format utility of which
// the code only names the type (the QuaviBex and CandidateReportsLib fields "excel",
// never used); nothing of it is called, so nothing is in it.
package fileFormatUtil;

public class fileFormatUtil_2 {
}
