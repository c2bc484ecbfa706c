// Stand-in for the UI library's StackLayoutBean: the object its tag publishes in page scope under
// its id.
package oracle.cabo.ui.beans.layout;

/**
 * This class has no members in this stub, unlike the UIX bean, which is a UI node with its own
 * attributes and rendering.
 */
public class StackLayoutBean {
}
