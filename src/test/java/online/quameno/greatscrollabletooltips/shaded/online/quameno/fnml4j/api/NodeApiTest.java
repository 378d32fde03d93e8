/*
 * Unit tests checking the text and boolean parsers on string nodes and the indented output of
 * string and list nodes.
 */
package online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api;

import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.node.ListNode;
import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.node.StringNode;
import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.parser.present.BooleanNodeParser;
import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.parser.present.StringNodeParser;

import java.io.StringWriter;
import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class NodeApiTest {
    @Test
    public void stringParserKeepsText() throws Exception {
        // Leading, inner and trailing spaces must all survive parsing.
        assertEquals(" a b ", new StringNodeParser().parse(new StringNode(" a b ")));
    }

    @Test
    public void booleanParserTakesOnlyTrue() throws Exception {
        assertTrue(new BooleanNodeParser().parse(new StringNode("TRUE")));
        // The upper-case TRUE reads as true, while another affirmative word such as yes reads as
        // false.
        assertFalse(new BooleanNodeParser().parse(new StringNode("yes")));
    }

    @Test
    public void stringNodeWritesIndented() throws Exception {
        StringWriter writer = new StringWriter();
        new StringNode("x").write(2, writer);
        // Level 2 times four spaces gives the eight leading spaces.
        assertEquals("        x\n", writer.toString());
    }

    @Test
    public void listNodeWritesNodesOneLevelDeeper() throws Exception {
        StringWriter writer = new StringWriter();
        new ListNode(Arrays.asList(new StringNode("a"), new ListNode(Arrays.asList(new StringNode("b")))))
                .write(0, writer);
        // Trace: the outer list at 0 writes a at level 1, four spaces; the inner list at 1 writes
        // b at level 2, eight spaces.
        assertEquals("    a\n        b\n", writer.toString());
    }
}
