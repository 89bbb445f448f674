import jenkins.model.menu.event.*;
import org.kohsuke.stapler.export.*;
System.out.println(jenkins.model.job.Messages.BuildJobAction_BuildSuccess());
var e = new SplitButtonEvent(java.util.List.of(new LinkEvent("/a"), new ConfirmationEvent("Delete?", "/b"), new JavaScriptEvent("/c.js")));
var out = new java.io.StringWriter();
new ModelBuilder().get(SplitButtonEvent.class).writeTo(e, Flavor.JSON.createDataWriter(e, out));
System.out.println(out);
/exit
