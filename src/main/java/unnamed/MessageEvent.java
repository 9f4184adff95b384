package unnamed;

/** A message on the event bus. */
public class MessageEvent {
}
