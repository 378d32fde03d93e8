/*
 * Builds a list node from the command-line arguments, writes it to standard output, then turns
 * each argument into a line holding its text and its boolean reading; LinesParser runs both
 * parsers on each child of that same list.
 */
import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.exception.NodeParseException;
import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.node.IFNMLNode;
import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.node.ListNode;
import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.node.StringNode;
import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.parser.AbstractListNodeParser;
import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.parser.present.BooleanNodeParser;
import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.parser.present.StringNodeParser;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes a list node of the arguments, then parses it back into each text and its boolean.
 */
public class Example {
    public static void main(String[] args) throws IOException, NodeParseException {
        List<IFNMLNode> nodes = new ArrayList<>();
        for (String arg : args) {
            nodes.add(new StringNode(arg));
        }
        ListNode list = new ListNode(nodes);
        Writer out = new OutputStreamWriter(System.out);
        list.write(0, out);
        // The writer buffers its own output while println below goes straight to System.out, so
        // without this flush the written list could appear after the parsed lines or not at all.
        out.flush();
        for (String line : new LinesParser().parse(list)) {
            System.out.println(line);
        }
    }

    static class LinesParser extends AbstractListNodeParser<List<String>> {
        @Override
        public List<String> parse(ListNode node) throws NodeParseException {
            List<String> lines = new ArrayList<>();
            for (IFNMLNode child : node.getNodes()) {
                // Only flat lists are handled: a nested list node makes parsing fail, though main
                // never builds one.
                if (!(child instanceof StringNode)) {
                    throw new NodeParseException("not a string node: " + child);
                }
                StringNode string = (StringNode) child;
                // An argument TRUE yields the line TRUE true, following the parser behaviour the
                // tests check.
                lines.add(new StringNodeParser().parse(string) + " " + new BooleanNodeParser().parse(string));
            }
            return lines;
        }
    }
}
