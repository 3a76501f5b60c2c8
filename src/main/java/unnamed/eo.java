/*
 * Bundles eight unrelated one-argument callbacks into one class that keeps up to seven captured
 * objects in fields R through X. Each constructor fixes the kind byte and puts its arguments into
 * particular fields, and g casts those fields back to the types that kind expects. Some kinds
 * start coroutine work (news refresh, news text, weather lookup), one validates typed date digits,
 * several add items to a lazy list scope, and one computes a navigation transition. Field
 * placement differs from constructor to constructor, so the casts in each case of g must stay in
 * step with the constructor that sets that kind. Kinds 6 and 7 have no dedicated constructor and
 * can only be made through the generic eight-argument one.
 */
package unnamed;

import com.bravoza.ning.core.model.UserProfile;
import com.bravoza.ning.core.network.VideoUpload;
import com.bravoza.ning.feature.health.Week;
import com.bravoza.ning.feature.health.WeekDay;
import com.bravoza.ning.feature.weather.Candidate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDate;

/** Several single-argument callbacks; Q selects which one this instance runs. */
public final class eo implements d91 {
   /**
    * Chooses the branch in g: dedicated constructors set 0 to 5 and 8, and the default branch
    * handles 8 as well as any byte without its own case.
    */
   public final byte Q;
   public final Object R;
   public final Object S;
   public final Object T;
   public final Object U;
   public final Object V;
   public final Object W;
   public final Object X;

   /**
    * Kind 8, the weather-candidate callback, which g runs through its default branch.
    */
   public eo(dj2 visibleState, zi0 coroutineScope, WeatherService weatherService, ActionSource actionSource, dj2 firstState, dj2 secondState, dj2 thirdState) {
      this.Q = (byte)8;
      this.R = visibleState;
      this.U = coroutineScope;
      this.W = weatherService;
      this.T = actionSource;
      this.S = firstState;
      this.V = secondState;
      this.X = thirdState;
   }

   public eo(sk0 formatSpec, dj2 errorState, d91 onDateChanged, tu parser, Locale locale, xk0 formatter, dj2 textState) {
      this.Q = (byte)1;
      this.T = formatSpec;
      this.R = errorState;
      this.U = onDateChanged;
      this.V = parser;
      this.W = locale;
      this.X = formatter;
      this.S = textState;
   }

   public eo(ii2 depthMap, dd0 navigator, d91 enterFactory, d91 exitFactory, d91 sizeFactory, yq3 entriesState, dj2 poppingState) {
      this.Q = (byte)4;
      this.T = depthMap;
      this.U = navigator;
      this.S = enterFactory;
      this.V = exitFactory;
      this.W = sizeFactory;
      this.X = entriesState;
      this.R = poppingState;
   }

   public eo(dj2 uploadsState, zi0 coroutineScope, SyncApiClient client, Counter counter, dj2 messageState, dj2 itemsState, dj2 selectionState) {
      this.Q = (byte)3;
      this.R = uploadsState;
      this.U = coroutineScope;
      this.T = client;
      this.X = counter;
      this.S = messageState;
      this.V = itemsState;
      this.W = selectionState;
   }

   public eo(ActionSource actionSource, zi0 coroutineScope, dj2 intervalState, NewsService newsService, dj2 firstState, Counter counter, dj2 secondState) {
      this.Q = (byte)0;
      this.T = actionSource;
      this.U = coroutineScope;
      this.R = intervalState;
      this.W = newsService;
      this.S = firstState;
      this.X = counter;
      this.V = secondState;
   }

   public eo(dj2 selectedIdState, LocalDate firstDay, LocalDate secondDay, Counter counter, dj2 loadingState, dj2 weekState, dj2 flagState) {
      this.Q = (byte)2;
      this.R = selectedIdState;
      this.T = firstDay;
      this.U = secondDay;
      this.X = counter;
      this.S = loadingState;
      this.V = weekState;
      this.W = flagState;
   }

   public eo(NewsService newsService, dj2 firstState, dj2 secondState, zi0 coroutineScope, ActionSource actionSource, dj2 thirdState, dj2 fourthState) {
      this.Q = (byte)5;
      this.W = newsService;
      this.R = firstState;
      this.S = secondState;
      this.U = coroutineScope;
      this.T = actionSource;
      this.V = thirdState;
      this.X = fourthState;
   }

   /**
    * Arguments are stored in the order T, U, R, S, V, W, X, not R to X, so a caller must order
    * them to match the casts of the chosen kind's case.
    */
   public eo(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte kind) {
      this.Q = kind;
      this.T = first;
      this.U = second;
      this.R = third;
      this.S = fourth;
      this.V = fifth;
      this.W = sixth;
      this.X = seventh;
   }

   @Override
   public final Object g(Object arg) {
      switch (this.Q) {
         case 0: {
            ActionSource actionSource = (ActionSource)this.T;
            zi0 coroutineScope = (zi0)this.U;
            yq3 intervalState = (dj2)this.R;
            NewsService newsService = (NewsService)this.W;
            dj2 firstState = (dj2)this.S;
            Counter counter = (Counter)this.X;
            dj2 secondState = (dj2)this.V;
            List list = (List)arg;
            // Empty or non-numeric interval text gives null here and falls through to the logged
            // message.
            Integer interval = StringsKt.toIntOrNull((String)intervalState.getValue());
            if (interval != null) {
               int hours = interval;
               // Accepts 1 to 168 inclusive: "24" starts the refresh, while "0" or "200" skips it
               // and logs the message below.
               if (1 <= hours && hours < 169) {
                  jh.w0(coroutineScope, null, null, new ro(newsService, list, interval, actionSource, firstState, counter, secondState, null), 3);
                  return tc4.a;
               }
            }

            ((Logger)actionSource.logger).g("更新间隔请填写1到168小时");
            return tc4.a;
         }
         case 1: {
            sk0 formatSpec = (sk0)this.T;
            dj2 errorState = (dj2)this.R;
            d91 onDateChanged = (d91)this.U;
            tu parser = (tu)this.V;
            Locale locale = (Locale)this.W;
            xk0 formatter = (xk0)this.X;
            dj2 textState = (dj2)this.S;
            x24 value = (x24)arg;
            qe annotated = value.a;
            // Text and digits are the same string, read once for the length check and once for the
            // digit scan.
            String text = annotated.R;
            String digits = annotated.R;
            int length = text.length();
            String pattern = formatSpec.c;
            // Input longer than the pattern is dropped without touching any state, so the field
            // keeps its previous text.
            if (length <= pattern.length()) {
               // A single non-digit rejects the whole edit; an empty string passes the loop and is
               // accepted.
               for (int i = 0; i < digits.length(); i++) {
                  if (!Character.isDigit(digits.charAt(i))) {
                     return tc4.a;
                  }
               }

               // The accepted edit is stored before parsing, so partial input stays visible while
               // the error and date are reset below.
               textState.setValue(value);
               String trimmed = os3.u0(digits).toString();
               // Parsing happens only once the input reaches the pattern length. With a pattern of
               // 8 characters, 5 digits are stored, the error is cleared and null is reported,
               // while 8 digits are parsed.
               if (trimmed.length() != 0 && trimmed.length() >= pattern.length()) {
                  qu date = parser.e(trimmed, pattern, locale);
                  errorState.setValue(formatter.a(date, locale));
                  // A date is reported only when the formatter gave an empty error text and the
                  // parser returned a date; otherwise the callback gets null.
                  onDateChanged.g(((CharSequence)errorState.getValue()).length() == 0 && date != null ? Long.valueOf(date.T) : null);
                  return tc4.a;
               }

               errorState.setValue("");
               onDateChanged.g(null);
            }

            return tc4.a;
         }
         case 2: {
            dj2 selectedIdState = (dj2)this.R;
            LocalDate firstDay = (LocalDate)this.T;
            LocalDate secondDay = (LocalDate)this.U;
            Counter counter = (Counter)this.X;
            yq3 loadingState = (dj2)this.S;
            yq3 weekState = (dj2)this.V;
            yq3 flagState = (dj2)this.W;
            f42 listScope = (f42)arg;
            // The header item is always added first, before any loading, flag or week content.
            k32 header = new k32(selectedIdState, firstDay, secondDay, counter);
            f42.a0(listScope, null, new yb0(213354204, true, header), 3);
            // The placeholder shows only while loading with no week yet, so a reload keeps showing
            // the previous week.
            if ((Boolean)loadingState.getValue() && (Week)weekState.getValue() == null) {
               f42.a0(listScope, null, hd2.F, 3);
            }

            if ((Boolean)flagState.getValue()) {
               dg1 flagItem = new dg1(counter, (byte)0);
               f42.a0(listScope, null, new yb0(-157299666, true, flagItem), 3);
            }

            Week week = (Week)weekState.getValue();
            if (week != null) {
               // A loaded week whose startDate differs from the selected id is treated as absent,
               // so rows from a previously selected week are not shown.
               if (!tt1.d(week.startDate, (String)selectedIdState.getValue())) {
                  week = null;
               }

               if (week != null) {
                  eg1 summary = new eg1(week, (byte)0);
                  f42.a0(listScope, null, new yb0(-1556195809, true, summary), 3);
                  Iterator iterator = week.days.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     int nextIndex = index + 1;
                     // The index only becomes negative after int overflow, in which case gx.Z is
                     // called and the method throws.
                     if (index < 0) {
                        gx.Z();
                        throw null;
                     }

                     WeekDay day = (WeekDay)next;
                     String key = day.date;
                     fg1 row = new fg1(day, index, (byte)0);
                     // Each day row is keyed by its date, so dates must be unique within one week.
                     f42.a0(listScope, key, new yb0(1413159202, true, row), 2);
                     index = nextIndex;
                  }
               }
            }

            return tc4.a;
         }
         case 3: {
            yq3 uploadsState = (dj2)this.R;
            zi0 coroutineScope = (zi0)this.U;
            SyncApiClient client = (SyncApiClient)this.T;
            Counter counter = (Counter)this.X;
            yq3 messageState = (dj2)this.S;
            yq3 itemsState = (dj2)this.V;
            dj2 selectionState = (dj2)this.W;
            f42 listScope = (f42)arg;
            Iterable uploads = (List)uploadsState.getValue();
            ArrayList pending = new ArrayList<>();
            // Only uploads whose state is not exactly "DONE" get rows; finished ones are left out
            // of the list.
            for (Object item : uploads) {
               if (!tt1.d(((VideoUpload)item).state, "DONE")) {
                  pending.add(item);
               }
            }

            int size = pending.size();
            int i = 0;
            while (i < size) {
               Object item = pending.get(i);
               i++;
               VideoUpload upload = (VideoUpload)item;
               String key = upload.key;
               k32 uploadRow = new k32(upload, coroutineScope, client, counter, (byte)6);
               // Upload rows are keyed by upload.key, so keys must be unique among the pending
               // uploads.
               f42.a0(listScope, key, new yb0(-1576730747, true, uploadRow), 2);
            }

            String message = (String)messageState.getValue();
            if (message != null) {
               z90 messageItem = new z90(message, (byte)4);
               f42.a0(listScope, null, new yb0(-1219945440, true, messageItem), 3);
            }

            // The empty-items item is added in addition to the b0 call below, which then adds zero
            // rows.
            if (((List)itemsState.getValue()).isEmpty()) {
               f42.a0(listScope, null, d7.o, 3);
            }

            List items = (List)itemsState.getValue();
            cg1 keyFactory = new cg1((byte)12);
            int itemCount = items.size();
            ha keys = new ha(keyFactory, items, (byte)19);
            no contentTypes = new no(items, (byte)11);
            qn1 itemContent = new qn1(items, selectionState, client);
            // Adds one row per entry in items, with key and content-type adapters built over the
            // same list object as the content.
            listScope.b0(itemCount, keys, contentTypes, new yb0(802480018, true, itemContent));
            return tc4.a;
         }
         case 4: {
            ii2 depthMap = (ii2)this.T;
            dd0 navigator = (dd0)this.U;
            d91 enterFactory = (d91)this.S;
            d91 exitFactory = (d91)this.V;
            d91 sizeFactory = (d91)this.W;
            yq3 entriesState = (yq3)this.X;
            yq3 poppingState = (dj2)this.R;
            s94 segment = (ld)arg;
            rg0 transform;
            // Only segments whose b() value is still among the entries get a depth-based
            // transition; any other segment falls back to the fixed transition below.
            if (((List)entriesState.getValue()).contains(segment.b())) {
               String initialId = ((vj2)segment.b()).V;
               // A starting id missing from the map is recorded at depth 0 so later transitions
               // have a base.
               int slot = depthMap.b(initialId);
               float depth;
               if (slot >= 0) {
                  depth = depthMap.c[slot];
               } else {
                  depthMap.d(initialId, 0.0F);
                  depth = 0.0F;
               }

               // Depth changes only when the two ends have different ids. Forward navigation adds
               // one and popping (navigator.c or poppingState true) subtracts one, so from depth 2
               // a push gives 3 and a pop gives 1.
               if (!((vj2)segment.d()).V.equals(((vj2)segment.b()).V)) {
                  if (!(Boolean)navigator.c.getValue() && !(Boolean)poppingState.getValue()) {
                     depth += 1.0F;
                  } else {
                     depth -= 1.0F;
                  }
               }

               // Storing the target's depth lets the next transition that starts from it continue
               // counting from there.
               depthMap.d(((vj2)segment.d()).V, depth);
               transform = new rg0((s01)enterFactory.g(segment), (h21)exitFactory.g(segment), depth, (sm3)sizeFactory.g(segment));
            } else {
               transform = ta4.E0(s01.b, h21.b);
            }

            return transform;
         }
         case 5: {
            NewsService newsService = (NewsService)this.W;
            dj2 firstState = (dj2)this.R;
            dj2 secondState = (dj2)this.S;
            zi0 coroutineScope = (zi0)this.U;
            ActionSource actionSource = (ActionSource)this.T;
            dj2 thirdState = (dj2)this.V;
            dj2 fourthState = (dj2)this.X;
            String text = (String)arg;
            // The typed text and the service go into a ko0 task that ta4.Q runs with the scope,
            // action source and two extra states.
            ta4.Q(coroutineScope, actionSource, thirdState, fourthState, new ko0(newsService, text, firstState, secondState, null));
            return tc4.a;
         }
         case 6: {
            gc2 headerData = (gc2)this.T;
            UserProfile profile = (UserProfile)this.U;
            dj2 firstState = (dj2)this.R;
            dj2 secondState = (dj2)this.S;
            dj2 thirdState = (dj2)this.V;
            tf footerData = (tf)this.W;
            dj2 fourthState = (dj2)this.X;
            f42 listScope = (f42)arg;
            // Four items are added in a fixed order: header, profile, footer, then the st1.U item.
            zn headerItem = new zn(headerData, (byte)15);
            f42.a0(listScope, null, new yb0(-178928300, true, headerItem), 3);
            k32 profileItem = new k32(profile, firstState, secondState, thirdState, (byte)9);
            f42.a0(listScope, null, new yb0(40290493, true, profileItem), 3);
            zk3 footerItem = new zk3(footerData, fourthState, (byte)0);
            f42.a0(listScope, null, new yb0(-92033252, true, footerItem), 3);
            f42.a0(listScope, null, st1.U, 3);
            return tc4.a;
         }
         case 7: {
            List list = (List)this.T;
            wu0 itemOwner = (wu0)this.U;
            d91 firstCallback = (d91)this.R;
            t91 secondCallback = (t91)this.S;
            r91 thirdCallback = (r91)this.V;
            b91 fourthCallback = (b91)this.W;
            b91 fifthCallback = (b91)this.X;
            f42 listScope = (f42)arg;
            j14 keyFactory = new j14((byte)22);
            int size = list.size();
            u73 keys = new u73(keyFactory, list, (byte)13);
            yh4 contentTypes = new yh4(list, (byte)1);
            // Each row's content gets the list, its owner and all five captured callbacks.
            gk0 itemContent = new gk0(list, itemOwner, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, (byte)1);
            listScope.b0(size, keys, contentTypes, new yb0(802480018, true, itemContent));
            return tc4.a;
         }
         default: {
            dj2 visibleState = (dj2)this.R;
            zi0 coroutineScope = (zi0)this.U;
            WeatherService weatherService = (WeatherService)this.W;
            ActionSource actionSource = (ActionSource)this.T;
            dj2 firstState = (dj2)this.S;
            dj2 secondState = (dj2)this.V;
            dj2 thirdState = (dj2)this.X;
            Candidate candidate = (Candidate)arg;
            // The picker is hidden before the lookup starts, so it closes even if the lookup later
            // fails.
            visibleState.setValue(Boolean.FALSE);
            String name = candidate.name;
            double latitude = candidate.lat;
            double longitude = candidate.lon;
            // The lookup uses the candidate's name and coordinates and also receives the scope, so
            // the launched work can start further coroutines on it.
            jh.w0(coroutineScope, null, null, new vh4(weatherService, name, latitude, longitude, actionSource, coroutineScope, firstState, secondState, thirdState, null), 3);
            return tc4.a;
         }
      }
   }
}
