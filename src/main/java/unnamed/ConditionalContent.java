/*
 * Emits one layout node whose child content is a composable function kept in remembered mutable
 * state. Each call resolves content and key through ContentResolver and stores a non-null result
 * into that state. It then sets the node's measure policy, composition state, key hash and
 * modifier. Finally it invokes the stored function inside a replaceable group, or invokes nothing
 * when that function is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalContent implements ActionRenderer {
   public final ActionHandler content;
   public final long key;
   
   public ConditionalContent(ActionHandler content, long key) {
      this.content = content;
      this.key = key;
   }
   
   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
      ScopeHolder scopeHolder = (ScopeHolder)scopeObj;
      Composer composer = (Composer)composerObj;
      ((Number)flagsObj).intValue();
      Function2 resolved = ContentResolver.resolve(content, key, composer);
      // On first composition rememberedValue returns EMPTY_MARKER, so the state is created once
      // and reused on later calls.
      Object nullContent = composer.rememberedValue();
      if(nullContent == ComposerConstants.EMPTY_MARKER) {
         nullContent = AppState.mutableStateOf(resolved);
         composer.updateRememberedValue(nullContent);
      }
      MutableState nullContentState = (MutableState)nullContent;
      // A null resolution leaves the previously stored function in place rather than clearing it.
      if(resolved != null) {
         nullContentState.setValue(resolved);
      }
      MeasurePolicy policy = PolicyFactory.create(Colors2.FILL_POLICY, false);
      int hashKey = Lazy.currentKeyHash(composer);
      CompositionState currentState = composer.currentState();
      Modifier2 modifier = ComposeLayout.resolveModifier(composer, Modifier3.INSTANCE);
      ComposeRuntime.RUNTIME.getClass();
      composer.startNode();
      // While inserting, a new node is created; otherwise the existing node is reused.
      if(composer.inserting) {
         composer.createNode(AnimationSpecs.NODE_FACTORY);
      } else {
         composer.useNode();
      }
      ComposeSetter.set(Colors2.SET_VALUE, composer, policy);
      ComposeSetter.set(Colors2.SET_STATE, composer, currentState);
      ComposeUpdateKey updateKey = Colors2.SET_HASH;
      // The key hash is rewritten only on insert, or when it differs from the remembered value.
      if(composer.inserting || !Equality.same(composer.rememberedValue(), hashKey)) {
         Strings.updateKeyed(hashKey, composer, hashKey, updateKey);
      }
      ComposeSetter.set(Colors2.SET_MODIFIER, composer, modifier);
      Function2 maybeNull = (Function2)nullContentState.getValue();
      // Each branch uses its own group key, which keeps the empty shape and the invoked shape
      // apart.
      if(maybeNull == null) {
         composer.startReplaceableGroup(-1538103400);
      } else {
         composer.startReplaceableGroup(-326710903);
         maybeNull.invoke(composer, 0);
      }
      // The first endGroup closes the replaceable group; the second closes the node started above.
      composer.endGroup(false);
      composer.endGroup(true);
      return Unit.INSTANCE;
   }
}
