/*
 * Keys a theme together with a resource id. Two keys are equal when Equality.areEqual accepts
 * their themes and their ids match, and the hash combines the same two fields.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
	public final Resources.Theme theme;
	public final int id;

	public ThemeKey(Resources.Theme theme, int id) {
		this.theme = theme;
		this.id = id;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ThemeKey)) return false;
		ThemeKey key = (ThemeKey) other;
		if (!Equality.areEqual(theme, key.theme)) return false;
		return id == key.id;
	}

	@Override
	public final int hashCode() {
		int h = theme.hashCode();
		int result = 31 * h;
		// The theme's hash is multiplied by 31 and the id's hash is added.
		result += Integer.hashCode(id);
		return result;
	}

	@Override
	public final String toString() {
		return "Key(theme=" + theme + ", id=" + id + ")";
	}
}
