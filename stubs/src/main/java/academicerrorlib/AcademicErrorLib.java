package academicerrorlib;

import trueguidelibrary.TrueGuideLibrary;

/*
 * Stand-in for the maker's error library of the Android app, which can't be had. DraleRex only
 * constructs it on the shared library object and never uses it afterwards.
 */
public class AcademicErrorLib {

    public TrueGuideLibrary log;

    public AcademicErrorLib(TrueGuideLibrary log) {
        this.log = log;
    }
}
