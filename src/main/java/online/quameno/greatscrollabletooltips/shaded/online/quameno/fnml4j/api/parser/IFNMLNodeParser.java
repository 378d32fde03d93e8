/*
 * Converts one node of type N into a value of type T, where N must be a node type.
 */
package online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.parser;

import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.exception.NodeParseException;
import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.node.IFNMLNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * fnml解析器
 *
 * @param <T> 返回数据类型
 * @param <N> 支持解析的节点类型
 */
public interface IFNMLNodeParser<T, N extends IFNMLNode> {
    /**
     * May return null, and a node that cannot be converted may be reported with
     * NodeParseException.
     */
    @Nullable
    T parse(@NotNull N node) throws NodeParseException;
}
