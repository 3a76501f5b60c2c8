/*
 * One Function1 class that serves many unrelated lambdas, each picked by the action byte given at
 * construction. Each case casts the argument to its own type, so passing the wrong type throws
 * ClassCastException. Some cases return Unit after a side effect, and others return a computed
 * key, length, flag or value.
 */
package unnamed;

import android.content.Context;

import com.bravoza.ning.feature.capture.ImageProgress;
import com.bravoza.ning.feature.capture.Item;
import com.bravoza.ning.feature.news.BoardItem;
import com.bravoza.ning.feature.tasks.AgendaItem;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewActionRouter implements Function1 {
   public final byte action;

   public ViewActionRouter(byte action) {
      this.action = action;
   }

   @Override
   public final Object invoke(Object value) {
      AnimationSpecs layoutNode = null;
      Unit unit = Unit.INSTANCE;
      Object result;
      switch(this.action) {
      // Returns the length of the character sequence.
      case 0: {
         CharSequence sequence = (CharSequence)value;
         sequence.getClass();
         result = sequence.length();
         break;
      }
      // Sets the content description used for the agreement checkbox.
      case 1: {
         SemanticsReceiver receiver = (SemanticsReceiver)value;
         receiver.getClass();
         SemanticsProps.describe(receiver, "同意用户协议和隐私政策");
         result = unit;
         break;
      }
      case 2: {
         NodeHandle handle = (NodeHandle)value;
         handle.getClass();
         NodeHandles.attach(handle);
         result = unit;
         break;
      }
      case 3:
         ((NodeHandle)value).release();
         result = unit;
         break;
      // Actions 4 and 5 only cast the argument and return Unit, with no side effect.
      case 4:
      case 5: {
         LayoutResultValue layoutResult = (LayoutResultValue)value;
         result = unit;
         break;
      }
      // Returns the board item's id, which suits use as a list key.
      case 6: {
         BoardItem item = (BoardItem)value;
         item.getClass();
         result = item.id;
         break;
      }
      // Registers two client hooks on the queue, one at the request setup step and one at the send
      // step.
      case 7: {
         ActionQueue queue = (ActionQueue)value;
         queue.getClass();
         queue.enqueue(io.ktor.client.plugins.api.SetupRequest.INSTANCE, new MultiStepLambda(3, null));
         queue.enqueue(io.ktor.client.plugins.api.Send.INSTANCE, new cp(2, null, (byte)0));
         result = unit;
         break;
      }
      case 8:
         ((DelegatingDrawScope)value).drawContent2();
         result = unit;
         break;
      // Actions 9 and 10 only cast their input and return Unit.
      case 9:
      case 10: {
         InputValue input = (InputValue)value;
         result = unit;
         break;
      }
      // Reads the Context from the composition locals and checks for the leanback feature. A
      // device with the feature gets the TV behaviour set, and any other device gets the touch
      // set.
      case 11: {
         CompositionState locals = (CompositionState)value;
         com.bravoza.ning.stub.compose.LocalKey contextKey = e7.b;
         locals.getClass();
         if(!((Context)Names.read(locals, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            BehaviorDefaults.companion.getClass();
            result = TouchBehaviors.standard;
         } else {
            result = TvBehaviors.standard;
         }
         break;
      }
      // Actions 12 and 19 both set role 0, and action 20 sets role 1.
      case 12:
         SemanticsProps.setRole((SemanticsReceiver)value, 0);
         result = unit;
         break;
      case 13: {
         Item item = (Item)value;
         item.getClass();
         result = item.id;
         break;
      }
      // Maps a category code to its Chinese label. An unknown or null category gives an empty
      // string, and the map is rebuilt on every call.
      case 14: {
         ImageProgress progress = (ImageProgress)value;
         progress.getClass();
         String label = (String)MapBuilders.mapOf(new LabeledKey[]{new LabeledKey("FOOD", "饮食"), new LabeledKey("BILL", "账单"), new LabeledKey("WEIGHT", "体重"), new LabeledKey("EXERCISE", "运动"), new LabeledKey("INSPIRATION", "灵感"), new LabeledKey("DAILY", "日常")}).get(progress.category);
         if(label == null) {
            label = "";
         }

         result = label;
         break;
      }
      case 15: {
         ChoiceItem choice = (ChoiceItem)value;
         choice.getClass();
         result = choice.key;
         break;
      }
      case 16: {
         TextEntry entry = (TextEntry)value;
         entry.getClass();
         result = entry.text.length();
         break;
      }
      case 17: {
         SemanticsReceiver receiver = (SemanticsReceiver)value;
         result = unit;
         break;
      }
      // Marks the node inactive and invalidates it. Returning FALSE tells the caller this node
      // returned false.
      case 18: {
         VisitedNode visited = (VisitedNode)value;
         visited.getClass();
         StatefulNode node = (StatefulNode)visited;
         node.active = false;
         ComposeSetter.invalidate(node);
         result = Boolean.FALSE;
         break;
      }
      case 19:
         SemanticsProps.setRole((SemanticsReceiver)value, 0);
         result = unit;
         break;
      case 20:
         SemanticsProps.setRole((SemanticsReceiver)value, 1);
         result = unit;
         break;
      // Builds a key from the task id and the day, so one task can have one entry per day.
      case 21: {
         AgendaItem item = (AgendaItem)value;
         item.getClass();
         result = Strings.keyOf(item.taskId, item.day);
         break;
      }
      // Sets the content description of the send control.
      case 22: {
         SemanticsReceiver receiver = (SemanticsReceiver)value;
         receiver.getClass();
         SemanticsProps.describe(receiver, "发送");
         result = unit;
         break;
      }
      // Rotates the layer by 180 degrees, which turns its content upside down.
      case 23: {
         LayerScope layer = (LayerScope)value;
         layer.getClass();
         layer.setRotation(180.0F);
         result = unit;
         break;
      }
      // Only checks that the value is a Long and not null.
      case 24:
         ((Long)value).getClass();
         result = unit;
         break;
      // Raises an illegal-state error when the value is a deactivated AnimationSpecs node; any
      // other value, including null, passes.
      case 25: {
         Object node = value;
         if(node instanceof AnimationSpecs) {
            layoutNode = (AnimationSpecs)node;
         }

         if(layoutNode != null && layoutNode.deactivated) {
            CoroutineErrors.illegalState("Apply is called on deactivated node " + node);
         }

         result = unit;
         break;
      }
      // Returns true for every modifier except a CombinedModifier.
      case 26: {
         Modifier part = (Modifier)value;
         result = !(part instanceof CombinedModifier);
         break;
      }
      // The request hook and the response hook share the same entries list and key set, both taken
      // from the queue's HandlerConfig scope.
      case 27: {
         ActionQueue queue = (ActionQueue)value;
         queue.getClass();
         HandlerConfig config = (HandlerConfig)queue.scope;
         ArrayList entries = config.entries;
         Set keys = config.keys;
         kg0 requestHandler = new kg0(queue, null, entries, keys);
         queue.enqueue(io.ktor.client.plugins.api.RequestHook.INSTANCE, requestHandler);
         lg0 responseHandler = new lg0(queue, null, entries, keys);
         queue.enqueue(io.ktor.client.plugins.api.ResponseHook.INSTANCE, responseHandler);
         result = unit;
         break;
      }
      // Returns the bundle's first element as a string.
      case 28: {
         ScreenBundle bundle = (ScreenBundle)value;
         bundle.getClass();
         result = bundle.first.toString();
         break;
      }
      // Every action from 29 up parses the text into a feedback message item.
      default: {
         String text = (String)value;
         text.getClass();
         result = FeedbackMessageItem.fromText(text);
      }
      }

      return result;
   }
}
