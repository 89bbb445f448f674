package jenkins.model.menu.event;

import org.kohsuke.stapler.export.Exported;
import org.kohsuke.stapler.export.ExportedBean;

/** Opens url. */
@ExportedBean
public record LinkEvent(@Exported String url) implements Event {}
