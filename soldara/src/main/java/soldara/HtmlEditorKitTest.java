/*
 * Opens a local HTML file in the desktop's default browser. The constructor turns the given path
 * into an absolute, normalized file URI and passes it to Desktop.browse, logging I/O or
 * unsupported-operation failures, while main calls it with one fixed path.
 */
package soldara;

import java.awt.Desktop;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Paths;
import java.util.logging.Level;
import java.util.logging.Logger;

public class HtmlEditorKitTest {
   
    public  static void main(String args[]) throws  URISyntaxException
    {
            HtmlEditorKitTest test = new HtmlEditorKitTest("Z:\\WORKSPACE\\sampleMock\\UI\\java\\AdminDesktop1\\8\\11th(i)\\DEMO EXAM1\\Online HTML Editor.html");        

    }
     
    public HtmlEditorKitTest(String htmlfilepath) throws URISyntaxException
    {
       // opens the local HTML file in the system browser
       try {
           // A URI string that fails to parse raises URISyntaxException, which the constructor
           // declares instead of catching.
           Desktop.getDesktop().browse(new URI(Paths.get(htmlfilepath).toAbsolutePath().normalize().toUri().toURL().toString()));
       } catch (IOException | UnsupportedOperationException ex) {
           Logger.getLogger(HtmlEditorKitTest.class.getName()).log(Level.SEVERE, null, ex);
       }
    }
    /**
     * The class implements no listener interface; this method only prints a message.
     */
    public void windowClosing(WindowEvent e)
    {
        System.out.println("Closing Windows");
        
    }
    
 
}
