/*
 * Exercises the candidate's task workflow against the seeded database. It creates a task type and
 * a task, assigns the task to a leader and marks it completed. It reads tasks back as created,
 * completed, ongoing or past their end date, and reads a task's reports and dates. Most read
 * methods are called twice, first with ids_only true to fill the id list and then false to fill
 * the other columns. A row is found by the index of its id in the id list. The task-type name
 * doubles as the new task's description, so cleanup can delete both by one value.
 */
package dralerex;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Task types and tasks: create, assign, complete, list by state, reports. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    /**
     * Unique to each test instance because it is built from a random mobile number, so rows
     * created here can be found and removed without touching seed rows.
     */
    String tag = "Test " + Seed.newMobile();

    /**
     * Runs after every test, failed ones included, and deletes the type and the task this instance
     * may have created. A delete that matches nothing just returns 0.
     */
    @After
    public void cleanUp() throws Exception {
        Seed.update("delete from trueguide.tasktypetbl where tasktype = ?", tag);
        Seed.update("delete from trueguide.ttasktbl where des = ?", tag);
    }

    @Test
    public void tasks() throws Exception {
        DraleRex dr = Seed.candidate();
        dr.glbObj.task_type = tag;
        assertTrue(dr.insert_task_type());
        String typeid = Seed.one("select ttypeid from trueguide.tasktypetbl where tasktype = ?", tag);
        dr.glbObj.ids_only = true;
        assertTrue(dr.Load_task_type());
        // containsAll rather than equals, because seed types 1 and 2 and rows from other runs may
        // also be listed.
        assertTrue(dr.glbObj.typeid_lst.containsAll(Arrays.asList("1", "2", typeid)));
        dr.glbObj.ids_only = false;
        assertTrue(dr.Load_task_type());
        assertEquals("Campaign", dr.glbObj.task_type_lst.get(dr.glbObj.typeid_lst.indexOf("1")));
        assertEquals(tag, dr.glbObj.task_type_lst.get(dr.glbObj.typeid_lst.indexOf(typeid)));

        dr.glbObj.type_id_curr = "1";
        dr.glbObj.task_type = "Campaign";
        dr.glbObj.time_pri = "1";
        dr.glbObj.priority = "2";
        dr.glbObj.desc = tag;
        dr.glbObj.frm_date = "2026-03-01";
        dr.glbObj.till_date = "2099-01-01";
        assertTrue(dr.create_task());
        // The new task is found by its description plus the creator's role id and role, which the
        // test expects create_task to fill from the login.
        String id = Seed.one("select taskid from trueguide.ttasktbl where des = ? and proleid = 1 and prole = 'candidate'", tag);
        assertNotNull(id);

        dr.glbObj.ids_only = true;
        assertTrue(dr.get_Created_Tasks());
        int i = dr.glbObj.task_id_lst.indexOf(id);
        assertTrue(i >= 0);
        assertEquals("Campaign", dr.glbObj.tasktype_lst.get(i));
        assertEquals("1", dr.glbObj.task_time_pri_lst.get(i));
        assertEquals("2026-03-01", dr.glbObj.task_frm_date_lst.get(i));
        assertEquals("2099-01-01", dr.glbObj.task_till_date_lst.get(i));
        // A new task has no assignee yet, shown as NA, and status 0. After completion its status
        // reads 1.
        assertEquals("NA", dr.glbObj.task_aname_lst.get(i));
        assertEquals("0", dr.glbObj.statustask_lst.get(i));

        dr.glbObj.id_curr = id;
        // With LEADER set, update_Task_status is expected to store the role LEADER and the given
        // leader name on the task.
        dr.glbObj.LEADER = true;
        dr.glbObj.leaderid_curr = "1";
        dr.glbObj.leadername_curr = "Ravi Kumar";
        assertTrue(dr.update_Task_status());
        assertEquals("LEADER", Seed.one("select arole from trueguide.ttasktbl where taskid = ?", Integer.parseInt(id)));
        assertEquals("Ravi Kumar", Seed.one("select aname from trueguide.ttasktbl where taskid = ?", Integer.parseInt(id)));
        assertTrue(dr.update_Task_Completed_status());
        dr.glbObj.ids_only = true;
        assertTrue(dr.get_Completed_Tasks());
        // Seed task 2 is already completed and seed task 1 is not, so the completed list must hold
        // 2 and the new task but not 1.
        assertTrue(dr.glbObj.task_id_lst.containsAll(Arrays.asList("2", id)));
        assertFalse(dr.glbObj.task_id_lst.contains("1"));
        assertEquals("Ravi Kumar", dr.glbObj.task_aname_lst.get(dr.glbObj.task_id_lst.indexOf(id)));
        assertEquals("1", dr.glbObj.statustask_lst.get(dr.glbObj.task_id_lst.indexOf(id)));
    }

    @Test
    public void ongoingLateAndReports() throws Exception {
        DraleRex dr = Seed.candidate();
        // The ongoing and deadline lists are read after this call. Seed task 1 is expected as
        // ongoing and seed task 2 as past its end date.
        dr.set_system_date_and_time();
        dr.glbObj.ids_only = true;
        assertTrue(dr.get_Ongoing_Tasks());
        assertEquals(Arrays.asList("1"), dr.glbObj.id_lst);
        dr.glbObj.ids_only = false;
        assertTrue(dr.get_Ongoing_Tasks());
        assertEquals(Arrays.asList("Campaign"), dr.glbObj.tasktype_lst);
        assertEquals(Arrays.asList("2099-12-31"), dr.glbObj.task_till_date_lst);

        dr.glbObj.ids_only = true;
        assertTrue(dr.get_deadline_cross_Tasks());
        assertEquals(Arrays.asList("2"), dr.glbObj.id_lst);
        dr.glbObj.ids_only = false;
        assertTrue(dr.get_deadline_cross_Tasks());
        assertEquals(Arrays.asList("Survey"), dr.glbObj.tasktype_lst);
        assertEquals(Arrays.asList("Ravi Kumar"), dr.glbObj.task_aname_lst);

        // Reports are read for seed task 1 and dates for seed task 2. Each call again goes ids
        // first, then the full columns.
        dr.glbObj.id_curr = "1";
        dr.glbObj.ids_only = true;
        assertTrue(dr.get_task_Reports());
        assertEquals(Arrays.asList("1"), dr.glbObj.taskdescid_lst);
        dr.glbObj.ids_only = false;
        assertTrue(dr.get_task_Reports());
        assertEquals(Arrays.asList("Pamphlets handed out in Sector 1"), dr.glbObj.task_desc_lst);
        assertEquals(Arrays.asList("Pamphlets"), dr.glbObj.subject_lst);

        dr.glbObj.id_curr = "2";
        dr.glbObj.ids_only = true;
        assertTrue(dr.get_Dates_task());
        assertEquals(Arrays.asList("2"), dr.glbObj.taskdescid_lst);
        dr.glbObj.ids_only = false;
        assertTrue(dr.get_Dates_task());
        assertEquals(Arrays.asList("2025-01-30"), dr.glbObj.task_date_lst);
        assertEquals(Arrays.asList("17:30:00"), dr.glbObj.tasktime_lst);
        assertEquals(Arrays.asList("Survey done"), dr.glbObj.subject_lst);
    }
}
