/*
 * One callback type whose kind picks one of many small suppliers: style values, a DpValue of 48,
 * list serializers for capture, news and preference items, and JSON element descriptors. Other
 * kinds return fresh mutable states with fixed initial values, and the rest set shared flags or
 * bump a counter and return Unit. Kinds that build states or serializers allocate a new object on
 * each call.
 */
package unnamed;

import com.bravoza.ning.feature.capture.Draft;
import com.bravoza.ning.feature.capture.DraftIntent;
import com.bravoza.ning.feature.capture.ImageProgress;
import com.bravoza.ning.feature.capture.Item;
import com.bravoza.ning.feature.capture.ItemSerializer;
import com.bravoza.ning.feature.news.Items;
import com.bravoza.ning.feature.news.ItemsCompanion;
import com.bravoza.ning.feature.news.NewsItem;
import com.bravoza.ning.feature.tasks.LearnedPreference;
import com.bravoza.ning.feature.tasks.LearnedPreferences;
import com.bravoza.ning.feature.tasks.LearnedPreferencesCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Maps a one-byte kind to the value it makes; each invoke() call makes or returns that value
 * afresh, and some kinds change shared state instead.
 */
public final class TypedProvider implements ActionCallback {
   public final byte kind;

   public TypedProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte selected = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (selected) {
      // Kinds 0 and 1 return the current values of two style holders, cast to their types.
      case 0:
         return (Fallback) Styles.third.getValue();
      case 1:
         return (xo1) Styles.second.getValue();
      case 2: {
         // reading the holder makes sure its class is initialized
         IconPainter painter = IconPainterHolder.INSTANCE;
         return DefaultIcons.INSTANCE;
      }
      // Kind 3 supplies null.
      case 3:
         return null;
      case 4:
         return new DpValue(48.0F);
      case 5: {
         // reading the companion makes sure its class is initialized
         ItemSerializer companion = Item.Companion;
         // Kinds 5 to 9 and 24 each build a new ArrayListSerializer around the element type's
         // serializer and differ only in element type and in which companion is read first.
         return new ArrayListSerializer(Draft.$serializer.INSTANCE);
      }
      case 6: {
         ItemSerializer companion = Item.Companion;
         return new ArrayListSerializer(ImageProgress.$serializer.INSTANCE);
      }
      case 7: {
         ItemSerializer companion = Item.Companion;
         return new ArrayListSerializer(DraftIntent.$serializer.INSTANCE);
      }
      case 8: {
         ItemsCompanion companion = Items.Companion;
         return new ArrayListSerializer(NewsItem.$serializer.INSTANCE);
      }
      case 9: {
         // Kind 9 reads the capture package's Items companion, not the imported news one.
         com.bravoza.ning.feature.capture.ItemsSerializer companion = com.bravoza.ning.feature.capture.Items.Companion;
         return new ArrayListSerializer(Item.$serializer.INSTANCE);
      }
      // Kinds 10, 11, 13 and 14 return the descriptors of the library JSON serializers; kind 12
      // builds a new STRING primitive descriptor on every call.
      case 10:
         return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
      case 11:
         return JsonNullSerializer.INSTANCE.getDescriptor();
      case 12:
         return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
      case 13:
         return JsonObjectSerializer.INSTANCE.getDescriptor();
      case 14:
         return JsonArraySerializer.INSTANCE.getDescriptor();
      case 15:
         // The state starts at 1 when a stored action exists and at 0 when it is null.
         String action = (String) StoreStream.action.getValue();
         return StateHelpers.mutableStateOf(action == null ? 0 : 1);
      // Kinds 16 to 20, 27 and 28 each return a new state, so no two callers share one.
      case 16:
         return StateHelpers.mutableStateOf("said");
      case 17:
         return StateHelpers.mutableStateOf("");
      case 18:
         return StateHelpers.mutableStateOf("");
      case 19:
         return StateHelpers.mutableStateOf("");
      case 20:
         return StateHelpers.mutableStateOf("");
      case 21:
         // Kinds 21 and 22 set and clear the shared back-animation flag.
         BackAnimationState.showBackAnimation.setValue(Boolean.TRUE);
         return unit;
      case 22:
         BackAnimationState.showBackAnimation.setValue(Boolean.FALSE);
         return unit;
      case 23:
         return com.bravoza.ning.stub.compose.UiNode.LAYOUT_FACTORY.invoke();
      case 24: {
         LearnedPreferencesCompanion companion = LearnedPreferences.Companion;
         return new ArrayListSerializer(LearnedPreference.$serializer.INSTANCE);
      }
      case 25: {
         MutableIntValue counter = SharedStates.counter;
         // Adds one to the shared counter, for example 3 becomes 4.
         counter.setValue(counter.getValue() + 1);
         return unit;
      }
      case 26:
         // Kind 26 sets this shared flag, and every kind above 28 clears it, so the default branch
         // is a normal case, not an error.
         SharedStates.defaultFalse.setValue(Boolean.TRUE);
         return unit;
      case 27:
         return StateHelpers.mutableStateOf(null);
      case 28:
         return StateHelpers.mutableStateOf("");
      default:
         SharedStates.defaultFalse.setValue(Boolean.FALSE);
         return unit;
      }
   }
}
