/*
 * Builds a slot result for an index from ReviewData, reading the current slot value with the
 * current observer re-installed and restored afterwards.
 */
package unnamed;

public final class SlotResolver {
   public final ReviewData context;
   
   public SlotResolver(ReviewData context) {
      this.context = context;
   }
   
   public static SlotResult resolve(SlotResolver resolver, int index) {
      ReviewData data = resolver.context;
      Function1 observerFn = null;
      BaseState observer = Composition.current();
      if(observer != null) {
         observerFn = observer.readObserver();
      }
      BaseState previousObserver = Composition.makeCurrent(observer);
      SlotValue slotValue;
      try {
         slotValue = (SlotValue)data.valueState.getValue();
      } finally {
         // The finally block restores the previous observer even if getValue throws.
         Composition.restore(observer, previousObserver, observerFn);
      }
      // The callback captures the same index and slot value that are passed to the factory.
      return data.slotFactory.build(index, slotValue.slotKey, data.defaultValue, new SlotCallback(index, slotValue));
   }
}
