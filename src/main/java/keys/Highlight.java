/*
 * Interface extending app.highlight.Highlight without adding any members.
 */
package keys;

public interface Highlight extends app.highlight.Highlight {
}
