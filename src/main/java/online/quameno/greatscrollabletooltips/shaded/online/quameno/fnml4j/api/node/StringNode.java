/*
 * Holds one text and writes it as a single indented line.
 */
package online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.node;

import java.io.IOException;
import java.io.Writer;

import org.jetbrains.annotations.NotNull;

/**
 * A node that holds one line of text.
 */
public class StringNode implements IFNMLNode {
    @NotNull
    private final String string;

    public StringNode(@NotNull String string) {
        this.string = string;
    }

    @NotNull
    public String getString() {
        return string;
    }

    @Override
    public void write(int indentation, @NotNull Writer writer) throws IOException {
        // Four spaces per level, so level 2 gives eight; zero or negative levels give none.
        for (int i = 0; i < indentation; i++) {
            writer.write("    ");
        }
        writer.write(string);
        // The newline is always added, so each node ends its own line.
        writer.write("\n");
    }
}
