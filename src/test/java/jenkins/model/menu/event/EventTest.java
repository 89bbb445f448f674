/*
 * Checks that job-action messages resolve to their English texts, and that a split button
 * serializes to JSON through Stapler's model builder. Each nested event appears as a full object
 * with its _class and exported fields, in list order.
 */
package jenkins.model.menu.event;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.List;
import jenkins.model.job.Messages;
import org.junit.Test;
import org.kohsuke.stapler.export.Flavor;
import org.kohsuke.stapler.export.ModelBuilder;

/** Tests the texts and the events' JSON. */
public class EventTest {

    @Test
    public void messages() {
        assertEquals("View Configuration", Messages.ConfigureJobAction_ViewConfiguration());
        assertEquals("Configure", Messages.ConfigureJobAction_Title());
        assertEquals("Build scheduled", Messages.BuildJobAction_BuildSuccess());
        assertEquals("Could not schedule build", Messages.BuildJobAction_BuildFailure());
        assertEquals("Workspace", Messages.WorkspaceAction_Title());
        // The underscore variant returns an object rather than a string, and its toString must
        // give the same text.
        assertEquals("Workspace", Messages._WorkspaceAction_Title().toString());
    }

    @Test
    public void splitButtonJson() throws Exception {
        var e = new SplitButtonEvent(List.of(new LinkEvent("a"), new ConfirmationEvent("t", "b"), new JavaScriptEvent("c")));
        var out = new StringWriter();
        new ModelBuilder().get(SplitButtonEvent.class).writeTo(e, Flavor.JSON.createDataWriter(e, out));
        // Every object opens with the shared prefix c. Single quotes avoid escaping and are
        // swapped for double quotes before the comparison.
        String c = "{'_class':'jenkins.model.menu.event.", json = c + "SplitButtonEvent','events':[" + c
                + "LinkEvent','url':'a'}," + c + "ConfirmationEvent','title':'t','url':'b'}," + c
                + "JavaScriptEvent','javascriptUrl':'c'}]}";
        assertEquals(json.replace('\'', '"'), out.toString());
    }
}
