/*
 * Checks three things in a candidate session: that it lists the file names of a task report, that
 * it returns the report's document ids or names depending on ids_only, and that it copies a stored
 * file into a local folder. The @Before method builds a temporary file tree and points the
 * trueguide.files system property at it. The @After method puts back whatever value that property
 * had before, so the download reads only this test's tree.
 */
package dralerex;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The documents of a task report, and downloading one (files kept under trueguide.files). */
@RunWith(RobolectricTestRunner.class)
public class TaskDocumentsTest {

    File server;
    /**
     * Value of trueguide.files before the test, or null if it was unset. restore relies on this to
     * choose between clearing the property and setting it back.
     */
    String before;

    @Before
    public void serverFiles() throws Exception {
        server = Files.createTempDirectory("trueguide-files").toFile();
        // The path TASKDOC/1/pamphlet.txt lines up with report id 1 and with the file name the
        // test later downloads.
        File doc = new File(server, "TASKDOC/1/pamphlet.txt");
        doc.getParentFile().mkdirs();
        Files.write(doc.toPath(), "Vote on 1 May".getBytes("UTF-8"));
        before = System.getProperty("trueguide.files");
        System.setProperty("trueguide.files", server.getPath());
    }

    @After
    public void restore() {
        if (before == null)
            System.clearProperty("trueguide.files");
        else
            System.setProperty("trueguide.files", before);
    }

    @Test
    public void documentsAndDownload() throws Exception {
        DraleRex dr = Seed.candidate();
        dr.glbObj.taskdescid_curr = "1";
        dr.get_File_names();
        assertEquals(Arrays.asList("pamphlet.txt"), dr.glbObj.task_filename_lst);

        dr.glbObj.ids_only = true;
        assertTrue(dr.get_already_sent_docs_for_the_exam());
        assertEquals(Arrays.asList("1"), dr.glbObj.taskdocid_lst);
        dr.glbObj.ids_only = false;
        assertTrue(dr.get_already_sent_docs_for_the_exam());
        assertEquals(Arrays.asList("pamphlet.txt"), dr.glbObj.file_name_lst);

        // A fresh directory for each run, so the read-back sees only what download_image wrote.
        File local = Files.createTempDirectory("images").toFile();
        dr.glbObj.localimagePath = local;
        dr.glbObj.ToteachFilename = "pamphlet.txt";
        assertTrue(dr.download_image());
        assertEquals("Vote on 1 May", new String(Files.readAllBytes(new File(local, "pamphlet.txt").toPath()), "UTF-8"));

        // A name with no file under the server tree must make download_image return false.
        dr.glbObj.ToteachFilename = "missing.txt";
        assertFalse(dr.download_image());
    }
}
