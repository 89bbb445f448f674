package jenkins.model.menu.event;

import org.kohsuke.stapler.export.Exported;
import org.kohsuke.stapler.export.ExportedBean;

/** Runs the script at javascriptUrl. */
@ExportedBean
public record JavaScriptEvent(@Exported String javascriptUrl) implements Event {}
