package jenkins.model.menu.event;

import java.util.List;
import org.kohsuke.stapler.export.Exported;
import org.kohsuke.stapler.export.ExportedBean;

/** Offers a choice of events. */
@ExportedBean
public record SplitButtonEvent(@Exported(inline = true) List<Event> events) implements Event {}
