/*
 * Joins the elements of an Iterable into one String with the delimiter between neighbours: "," and
 * [a, b, c] give "a,b,c", and an empty Iterable gives an empty string.
 */
package app.mediation.tasks.events;

import java.util.Iterator;
import java.util.Objects;

public class DelimitedJoiner {
    public static String join(CharSequence charSequence, Iterable<?> iterable) {
        Objects.requireNonNull(charSequence, "delimiter");
        StringBuilder sb = new StringBuilder();
        Iterator<?> it = iterable.iterator();
        if (it.hasNext()) {
            while (true) {
                // Each element is cast to CharSequence, so an element of any other type throws
                // ClassCastException.
                sb.append((CharSequence) it.next());
                if (!it.hasNext()) {
                    break;
                }
                // The delimiter is appended only after checking that another element follows, so
                // there is no trailing delimiter.
                sb.append(charSequence);
            }
        }
        return sb.toString();
    }
}
