/*
 * Each node writes itself to a Writer at a given indentation, passing on any IOException.
 */
package online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.node;

import java.io.IOException;
import java.io.Writer;

import org.jetbrains.annotations.NotNull;

/**
 * fnml节点
 */
public interface IFNMLNode {
    void write(int indentation, @NotNull Writer writer) throws IOException;
}
