/*
 * Layout element carrying a fill direction and a fraction. createNode copies both into a new
 * FillNode, and updateNode rewrites them on an existing node, which must be a FillNode or the cast
 * fails.
 */
package unnamed;

final class FloatParamElement extends NodeElement {
	public final FillDirection direction;

	public final float fraction;

	public FloatParamElement(FillDirection direction, float fraction) {
		super();
		this.direction = direction;
		this.fraction = fraction;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof FloatParamElement) {
			FloatParamElement other = (FloatParamElement) obj;
			// Float == means a NaN fraction never matches, not even another NaN; only the identity
			// check above catches that case.
			if (this.direction == other.direction && this.fraction == other.fraction) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final ElementNode createNode() {
		FillNode node = new FillNode();
		node.direction = this.direction;
		node.fraction = this.fraction;
		return node;
	}

	@Override
	public final int hashCode() {
		// Direction hash times 31 plus the fraction's float hash.
		return Float.hashCode(this.fraction) + this.direction.hashCode() * 31;
	}

	@Override
	public final void updateNode(MeasureNode node) {
		FillNode fillNode = (FillNode) node;
		fillNode.direction = this.direction;
		fillNode.fraction = this.fraction;
	}
}
