/*
 * Groups child nodes and writes each one level deeper, printing nothing of its own.
 */
package online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.node;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * A node that holds other nodes and writes them one level deeper than itself.
 */
public class ListNode implements IFNMLNode {
    @NotNull
    private final List<IFNMLNode> nodes;

    public ListNode(@NotNull List<IFNMLNode> nodes) {
        this.nodes = nodes;
    }

    @NotNull
    public List<IFNMLNode> getNodes() {
        return nodes;
    }

    @Override
    public void write(int indentation, @NotNull Writer writer) throws IOException {
        // Because the list adds no line, a nested list only shifts its children: written at level
        // 0, a direct child goes to level 1.
        for (IFNMLNode node : nodes) {
            node.write(indentation + 1, writer);
        }
    }
}
