package unnamed;

/** One entry of a ComponentProvider's set; its callers read no member of it. */
public class ComponentEntry {
}
