/*
 * Watches for message boxes on a background thread and closes them as they appear. Screens are
 * opened and clicked on the event thread and read back by reflection on their declared fields.
 * Each click waits until its handler returns. A modal box raised by a handler blocks that click
 * until the watcher disposes the box, so the watcher must be running before any click.
 */
package soldara;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Drives the report screens as a user would, on the event thread: clicks labels and buttons,
 * picks combo entries, answers every message box (recording its text) and reads the written
 * report files. Needs a display (xvfb-run).
 */
class ReportScreenDriver {

    /**
     * Holds each box's message text followed by a "#" marker with the dialog's identity hash, so a
     * box still showing on the next round is not recorded again; messages() drops the markers.
     */
    final List<String> dialogs = Collections.synchronizedList(new ArrayList<>());
    private final Thread closer;

    ReportScreenDriver() {
        closer = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    for (Window w : Window.getWindows()) {
                        if (w instanceof JDialog && w.isShowing()) {
                            JOptionPane p = find(((JDialog) w).getContentPane());
                            if (p != null && !dialogs.contains("#" + System.identityHashCode(w))) {
                                dialogs.add(String.valueOf(p.getMessage()));
                                dialogs.add("#" + System.identityHashCode(w));
                                SwingUtilities.invokeLater(w::dispose);
                            }
                        }
                    }
                } catch (RuntimeException e) {
                    // a window still being built: look again next round
                }
                // Polls every 100 ms; an interrupt from close() during the sleep ends the thread
                // here, and one arriving between sleeps ends it at the loop test.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // Daemon, so a watcher left running does not keep the JVM alive.
        closer.setDaemon(true);
        closer.start();
    }

    /** The texts of the message boxes shown so far. */
    List<String> messages() {
        List<String> out = new ArrayList<>();
        // Iterating a synchronized list needs the list's own lock, or a box recorded mid-loop
        // could throw ConcurrentModificationException.
        synchronized (dialogs) {
            for (String d : dialogs)
                if (!d.startsWith("#"))
                    out.add(d);
        }
        return out;
    }

    /**
     * Also drops the "#" markers, so a box not yet disposed can be recorded once more.
     */
    void clearMessages() {
        dialogs.clear();
    }

    void close() throws Exception {
        closer.interrupt();
        // Disposes every window of the process, not only those this driver opened.
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows())
                w.dispose();
        });
    }

    /**
     * Depth-first search of the component tree; the first JOptionPane found wins, null when there
     * is none.
     */
    static JOptionPane find(Container c) {
        for (Component k : c.getComponents()) {
            if (k instanceof JOptionPane)
                return (JOptionPane) k;
            if (k instanceof Container) {
                JOptionPane p = find((Container) k);
                if (p != null)
                    return p;
            }
        }
        return null;
    }

    /**
     * getDeclaredField looks only at the object's own class, so a field inherited from a
     * superclass gives NoSuchFieldException.
     */
    static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /**
     * A button is clicked with doClick; anything else must be a JLabel and gets press, release and
     * click of button 1 at (5,5), so a listener on any of the three fires. Runs with
     * invokeAndWait, so failures come back wrapped in InvocationTargetException.
     */
    static void click(Object screen, String label) throws Exception {
        Object c = field(screen, label);
        SwingUtilities.invokeAndWait(() -> {
            if (c instanceof AbstractButton) {
                ((AbstractButton) c).doClick();
                return;
            }
            JLabel l = (JLabel) c;
            long t = System.currentTimeMillis();
            l.dispatchEvent(new MouseEvent(l, MouseEvent.MOUSE_PRESSED, t, 0, 5, 5, 1, false, MouseEvent.BUTTON1));
            l.dispatchEvent(new MouseEvent(l, MouseEvent.MOUSE_RELEASED, t, 0, 5, 5, 1, false, MouseEvent.BUTTON1));
            l.dispatchEvent(new MouseEvent(l, MouseEvent.MOUSE_CLICKED, t, 0, 5, 5, 1, false, MouseEvent.BUTTON1));
        });
    }

    /**
     * setSelectedItem leaves the selection unchanged for an entry not in the list, so the check
     * afterwards turns that into an AssertionError listing the entries.
     */
    static void select(Object screen, String combo, String item) throws Exception {
        JComboBox<?> c = (JComboBox<?>) field(screen, combo);
        SwingUtilities.invokeAndWait(() -> c.setSelectedItem(item));
        if (!item.equals(String.valueOf(c.getSelectedItem())))
            throw new AssertionError(combo + " has no " + item + ": " + items(c));
    }

    static List<String> items(JComboBox<?> c) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < c.getItemCount(); i++)
            out.add(String.valueOf(c.getItemAt(i)));
        return out;
    }

    /**
     * The list carries the new window out of the lambda; a constructor failure is rethrown
     * wrapped, and invokeAndWait reports it as InvocationTargetException.
     */
    static <T extends Window> T open(Callable<T> make) throws Exception {
        List<T> box = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                T w = make.call();
                w.setVisible(true);
                box.add(w);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        return box.get(0);
    }

    /** The showing window of that class, the last one opened if there are several. */
    @SuppressWarnings("unchecked")
    static <T extends Window> T showing(Class<T> c) {
        // Each later match in getWindows order replaces the earlier one; null when none is
        // showing.
        T found = null;
        for (Window w : Window.getWindows())
            if (c.isInstance(w) && w.isShowing())
                found = (T) w;
        return found;
    }

    static String read(String path) throws Exception {
        File f = new File(path);
        if (!f.exists())
            throw new AssertionError("report not written: " + path);
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    /** Removes a report file and the folder it was written in. */
    static void remove(String path) {
        // Both deletes ignore failure; the folder, e.g. ".\\booth_wise\\" from
        // ".\\booth_wise\\booth_wise.html", is removed only when empty.
        File f = new File(path);
        f.delete();
        new File(path.substring(0, path.lastIndexOf('\\') + 1)).delete();
    }
}
