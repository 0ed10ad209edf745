/*
 * Stand-in for nl.flotsam.xeger.Xeger (the Xeger random string generator), which no served
 * repository offers. This is a stand-in written for this project on dk.brics:automaton: it keeps
 * only the members the project calls (new Xeger(regex), generate()).
 */
package nl.flotsam.xeger;

import java.util.List;
import java.util.Random;

import dk.brics.automaton.Automaton;
import dk.brics.automaton.RegExp;
import dk.brics.automaton.State;
import dk.brics.automaton.Transition;

/**
 * Generates random strings matched by a regular expression (XSD pattern dialect: the escapes
 * \d \s \w \i \c, their negations and \n \r \t are translated for the automaton library).
 */
public class Xeger {

	private static final int MAX_LENGTH = 256;

	private final Automaton automaton;
	private final Random random = new Random();

	/**
	 * @param regex the pattern; throws IllegalArgumentException when the automaton library can
	 *            not read it
	 */
	public Xeger(String regex) {
		// The public Xeger passes the pattern unchanged to RegExp with default flags, where & ~ #
		// @ and <n-m> are operators; this stub translates XSD escapes first and uses RegExp.NONE,
		// where those characters are literal.
		this.automaton = new RegExp(translate(regex), RegExp.NONE).toAutomaton();
	}

	/**
	 * @return a string that the pattern matches
	 */
	public String generate() {
		StringBuilder builder = new StringBuilder();
		State state = automaton.getInitialState();
		while (true) {
			List<Transition> transitions = state.getSortedTransitions(true);
			if (state.isAccept() && (transitions.isEmpty() || builder.length() >= MAX_LENGTH || random.nextInt(transitions.size() + 1) == 0)) {
				return builder.toString();
			}
			if (transitions.isEmpty() || builder.length() > 4 * MAX_LENGTH) {
				throw new IllegalStateException("No string matches " + automaton); //$NON-NLS-1$
			}
			Transition transition = transitions.get(random.nextInt(transitions.size()));
			builder.append(pick(transition.getMin(), transition.getMax()));
			state = transition.getDest();
		}
	}

	/** A character of [min, max], printable ASCII when the range holds some. */
	private char pick(char min, char max) {
		// The public Xeger draws uniformly from the whole range; this stub keeps to printable
		// ASCII where the range allows.
		int low = Math.max(min, 0x20);
		int high = Math.min(max, 0x7e);
		if (low <= high) {
			return (char) (low + random.nextInt(high - low + 1));
		}
		return (char) (min + random.nextInt(max - min + 1));
	}

	/** Rewrites the XSD escapes that the automaton syntax does not know. */
	static String translate(String regex) {
		StringBuilder out = new StringBuilder();
		boolean inClass = false;
		for (int i = 0; i < regex.length(); i++) {
			char c = regex.charAt(i);
			if (c == '\\' && i + 1 < regex.length()) {
				char e = regex.charAt(++i);
				String set = null;
				switch (e) {
				case 'd': set = "0-9"; break; //$NON-NLS-1$
				case 's': set = " \t\n\r"; break; //$NON-NLS-1$
				case 'w': set = "a-zA-Z0-9_"; break; //$NON-NLS-1$
				case 'i': set = "_:A-Za-z"; break; //$NON-NLS-1$
				case 'c': set = "\\-._:A-Za-z0-9"; break; //$NON-NLS-1$
				case 'n': out.append('\n'); continue;
				case 'r': out.append('\r'); continue;
				case 't': out.append('\t'); continue;
				case 'D': case 'S': case 'W': case 'I': case 'C':
					if (!inClass) {
						out.append("[^").append(translate("\\" + Character.toLowerCase(e)).replaceAll("^\\[|\\]$", "")).append(']'); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						continue;
					}
					break;
				default:
					break;
				}
				if (set != null) {
					out.append(inClass ? set : "[" + set + "]"); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					out.append('\\').append(e);
				}
				continue;
			}
			if (c == '[') {
				inClass = true;
			} else if (c == ']') {
				inClass = false;
			}
			out.append(c);
		}
		return out.toString();
	}
}
