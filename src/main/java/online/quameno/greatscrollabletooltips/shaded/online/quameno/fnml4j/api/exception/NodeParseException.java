/*
 * Checked exception carrying only a message, raised when a node cannot be parsed.
 */
package online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.exception;

/**
 * Thrown when a node can't be parsed into a value.
 */
public class NodeParseException extends Exception {
    public NodeParseException(String message) {
        super(message);
    }
}
