package jenkins.model.menu.event;

import org.kohsuke.stapler.export.Exported;
import org.kohsuke.stapler.export.ExportedBean;

/** Asks the user to confirm title, then posts to url. */
@ExportedBean
public record ConfirmationEvent(@Exported String title, @Exported String url) implements Event {}
