/*
 * Reads the report into a DOM tree and maps terminal and nonterminal names to their numbers. It
 * then walks the rules and the states to fill flat action and goto lists, with a range of indexes
 * for each state, and writes every table as a named section. States must come numbered 0, 1, 2 in
 * order, because a state's position in the output is its number.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Build step: turns bison's XML report (bison --xml) into the table file that
 * MysqlReduceActions.loadParseTables reads. Run as: java XmlToTable.java report.xml table.txt
 */
public class XmlToTable {

	public static void main(String[] args) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[0]));
		Map<String, Integer> codes = new HashMap<>();
		for (Element t : elements(doc.getDocumentElement(), "terminal")) {
			codes.put(t.getAttribute("name"), Integer.parseInt(t.getAttribute("token-number")));
		}
		Map<String, Integer> nonterminals = new HashMap<>();
		for (Element n : elements(doc.getDocumentElement(), "nonterminal")) {
			nonterminals.put(n.getAttribute("name"), Integer.parseInt(n.getAttribute("symbol-number")));
		}

		List<Integer> ruleSym = new ArrayList<>(), ruleLen = new ArrayList<>();
		for (Element r : elements(doc.getDocumentElement(), "rule")) {
			// Rule 0 is bison's accept rule and gets no entry, so the first list entry belongs to
			// rule 1. The length counts the right-hand symbol elements, so an empty rule gets 0.
			if (r.getAttribute("number").equals("0")) continue;
			ruleSym.add(nonterminals.get(elements(r, "lhs").get(0).getTextContent()));
			ruleLen.add(elements(r, "symbol").size());
		}

		List<Integer> actSym = new ArrayList<>(), actAct = new ArrayList<>();
		List<Integer> gotoSym = new ArrayList<>(), gotoAct = new ArrayList<>();
		List<Integer> yyd = new ArrayList<>(), yyal = new ArrayList<>(), yyah = new ArrayList<>();
		List<Integer> yygl = new ArrayList<>(), yygh = new ArrayList<>();
		List<Element> states = elements(doc.getDocumentElement(), "state");
		for (int number = 0; number < states.size(); number++) {
			Element state = states.get(number);
			if (Integer.parseInt(state.getAttribute("number")) != number) throw new IllegalStateException("states out of order");
			int defaultAction = 0;
			// Ranges are 1-based: a state's first index is the list size before it plus one, and
			// its last is the size after it. A state with three actions after ten earlier ones
			// gets 11 to 13, and a state with none gets a last below its first.
			yyal.add(actSym.size() + 1);
			yygl.add(gotoSym.size() + 1);
			for (Element t : elements(state, "transition")) {
				String symbol = t.getAttribute("symbol");
				int target = Integer.parseInt(t.getAttribute("state"));
				// Gotos are stored under nonterminal numbers; every other transition is a shift,
				// stored under its token code with the target state.
				if (t.getAttribute("type").equals("goto")) {
					gotoSym.add(nonterminals.get(symbol));
					gotoAct.add(target);
				} else {
					// the shift on $end is the accept action
					actSym.add(codes.get(symbol));
					actAct.add(symbol.equals("$end") ? 0 : target);
				}
			}
			for (Element r : elements(state, "reduction")) {
				// Reductions bison left disabled are skipped. The accept rule becomes 0, and
				// reduce actions are stored negated, so reducing by rule 12 is -12, unlike the
				// positive shift targets.
				if (!r.getAttribute("enabled").equals("true")) continue;
				int rule = Integer.parseInt(r.getAttribute("rule").replace("accept", "0"));
				// A $default reduction becomes the state's default action instead of an entry; a
				// state without one keeps 0.
				if (r.getAttribute("symbol").equals("$default")) {
					defaultAction = -rule;
				} else {
					actSym.add(codes.get(r.getAttribute("symbol")));
					actAct.add(-rule);
				}
			}
			yyd.add(defaultAction);
			yyah.add(actSym.size());
			yygh.add(gotoSym.size());
		}

		new File(args[1]).getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(args[1], "UTF-8")) {
			out.println("yynacts = " + actSym.size() + ";");
			out.println("yyngotos = " + gotoSym.size() + ";");
			out.println("yynrules = " + ruleSym.size() + ";");
			out.println("yynstates = " + states.size() + ";");
			section(out, "yya_sym", actSym);
			section(out, "yya_act", actAct);
			section(out, "yyg_sym", gotoSym);
			section(out, "yyg_act", gotoAct);
			section(out, "yyr_sym", ruleSym);
			section(out, "yyr_len", ruleLen);
			section(out, "yyd", yyd);
			section(out, "yyal", yyal);
			section(out, "yyah", yyah);
			section(out, "yygl", yygl);
			section(out, "yygh", yygh);
		}
	}

	private static void section(PrintWriter out, String name, List<Integer> values) {
		out.println(name + " =");
		// Writes twenty values per line, each followed by a comma, and closes the section with a
		// semicolon line; 45 values give lines of 20, 20 and 5.
		for (int i = 0; i < values.size(); i += 20) {
			StringBuilder line = new StringBuilder();
			for (int v : values.subList(i, Math.min(i + 20, values.size()))) line.append(v).append(',');
			out.println(line);
		}
		out.println(";");
	}

	private static List<Element> elements(Element parent, String tag) {
		// getElementsByTagName matches descendants at any depth in document order, not only direct
		// children.
		NodeList nodes = parent.getElementsByTagName(tag);
		List<Element> list = new ArrayList<>();
		for (int i = 0; i < nodes.getLength(); i++) list.add((Element) nodes.item(i));
		return list;
	}
}
