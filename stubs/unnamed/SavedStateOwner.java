package unnamed;

/** An owner of saved state (SavedStateRegistryOwner) under the name SavedStateOwner. */
public interface SavedStateOwner {
}
