// Stand-in for Kawa's gnu.lists.Consumer, written for this app from its callers (see README).
package gnu.lists;

/** Where a module body writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
