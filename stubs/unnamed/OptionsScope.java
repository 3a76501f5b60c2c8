package unnamed;

/** A configuration block's receiver under the name OptionsScope (ByteSwitchFunction kind 22 sets nothing on it). */
public interface OptionsScope {
}
