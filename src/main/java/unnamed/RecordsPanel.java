/*
 * Fills a list scope with rows for a records screen, in one of two layouts chosen by which
 * constructor built the object. The constructor taking a List and a CategoryList sets mode 0,
 * which adds a fixed sequence of named items: bar, intro, an optional notice, a filters header,
 * loading, error or empty rows, one row per record, and a footer. The other constructor sets mode
 * 1, which reads an int tab from filterB and adds either diary sections or a category view that
 * turns on whether the category is "system". Both read the states' current values when g runs.
 */
package unnamed;

import com.bravoza.ning.feature.knowledge.Records;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Field roles depend on mode: keywordState, scope and options hold a List, CategoryList and Map in
 * mode 0 but a zi0, ActionSource and KnowledgeApi in mode 1, and itemsOrDraft and queryState are
 * cast to xw2 only in mode 0.
 */
public final class RecordsPanel implements d91 {
   /**
    * Set only by the two constructors, to 1 or 0, so the default branch of g runs exactly for mode
    * 1.
    */
   public final byte mode;
   public final dj2 filterB;
   public final dj2 filterC;
   public final dj2 filterD;
   public final dj2 filterE;
   public final dj2 filterF;
   public final dj2 dateA;
   public final Object keywordState;
   public final Object scope;
   public final Object options;
   public final dj2 dateB;
   public final dj2 dateC;
   public final dj2 recordsState;
   public final dj2 errorState;
   public final dj2 listState;
   public final dj2 itemsOrDraft;
   public final dj2 queryState;

   public RecordsPanel(dj2 filterB, dj2 filterC, dj2 filterD, dj2 filterE, dj2 filterF, dj2 dateA, zi0 keywordState, ActionSource scope, KnowledgeApi options, dj2 dateB, dj2 dateC, dj2 recordsState, dj2 errorState, dj2 listState, dj2 itemsOrDraft, dj2 queryState) {
      this.mode = 1;
      this.filterB = filterB;
      this.filterC = filterC;
      this.filterD = filterD;
      this.filterE = filterE;
      this.filterF = filterF;
      this.dateA = dateA;
      this.keywordState = keywordState;
      this.scope = scope;
      this.options = options;
      this.dateB = dateB;
      this.dateC = dateC;
      this.recordsState = recordsState;
      this.errorState = errorState;
      this.listState = listState;
      this.itemsOrDraft = itemsOrDraft;
      this.queryState = queryState;
   }

   /**
    * receiver is null-checked through getClass and cast to f42, so another type throws
    * ClassCastException; every branch returns tc4.a.
    */
   @Override
   public final Object g(Object receiver) {
      switch (this.mode) {
         case 0 -> {
            List records = (List) this.keywordState;
            CategoryList categories = (CategoryList) this.scope;
            Map filterOptions = (Map) this.options;
            xw2 firstCounter = (xw2) this.itemsOrDraft;
            xw2 secondCounter = (xw2) this.queryState;
            f42 listScope = (f42) receiver;
            listScope.getClass();
            yq3 tabState = this.filterB;

            BarContent barFn = new BarContent(categories, tabState, (byte) 5);
            f42.a0(listScope, "bar", new yb0(-513999480, true, barFn), 2);

            RecordsFilter introFn = new RecordsFilter(this.filterC, this.filterD, this.filterE, this.filterF, (byte) 0);
            f42.a0(listScope, "intro", new yb0(1986815807, true, introFn), 2);

            // The notice row is added only while dateA holds a non-null String.
            String notice = (String) this.dateA.getValue();
            if (notice != null) {
               NoticeLambda noticeFn = new NoticeLambda(notice, (byte) 1);
               f42.a0(listScope, "notice", new yb0(-746057624, true, noticeFn), 2);
            }

            FilterRow filterRowFn = new FilterRow(this.dateB, filterOptions, this.dateC, this.recordsState, records, firstCounter, secondCounter);
            yb0 filterRowContent = new yb0(351992724, true, filterRowFn);
            t8 intervals = listScope.j;
            zh2 headerIndices = listScope.k;
            // The zh2 is created on first use and stored back on listScope.k, so later calls add
            // to the same one.
            if (headerIndices == null) {
               headerIndices = new zh2();
               listScope.k = headerIndices;
            }

            // the filters item is recorded as a header at the current item index
            headerIndices.a(intervals.b);
            // Read again before listScope.Z, so FilterBlock gets the same index that was passed to
            // headerIndices.a.
            int headerIndex = intervals.b;
            FilterBlock filtersFn = new FilterBlock(filterRowContent, headerIndex, (byte) 1);
            listScope.Z("filters", new yb0(-1588696110, true, filtersFn));

            // dateC is the loaded flag here: loading needs not-loaded and no error, empty needs
            // loaded, no error and no records, so the two never appear together and an error
            // suppresses both; loaded false with error "timeout" adds only the error row.
            boolean loaded = (Boolean) this.dateC.getValue();
            yq3 errorValueState = this.errorState;
            if (!loaded && (String) errorValueState.getValue() == null) {
               f42.a0(listScope, "loading", DialogController.loadingItem, 2);
            }

            String error = (String) errorValueState.getValue();
            if (error != null) {
               ErrorRow errorFn = new ErrorRow(error, firstCounter, (byte) 1);
               f42.a0(listScope, "error", new yb0(-1977728481, true, errorFn), 2);
            }

            if ((Boolean) this.dateC.getValue() && (String) errorValueState.getValue() == null && records.isEmpty()) {
               EmptyRow emptyFn = new EmptyRow(this.dateB, this.recordsState, (byte) 4);
               f42.a0(listScope, "empty", new yb0(-230082982, true, emptyFn), 2);
            }

            // Keys, content types and row content all index the same records list, and count is
            // read from it once before b0.
            DayKey keyFn = new DayKey((byte) 20);
            int count = records.size();
            ItemKeys keysFn = new ItemKeys(keyFn, records, (byte) 12);
            ContentTypes contentTypeFn = new ContentTypes(records, (byte) 8);
            ItemRow itemFn = new ItemRow(records, this.listState, (byte) 1);
            listScope.b0(count, keysFn, contentTypeFn, new yb0(802480018, true, itemFn));

            // The footer follows the record rows whatever the loading or error state.
            f42.a0(listScope, "footer", DialogController.footerItem, 2);
            return tc4.a;
         }
         default -> {
            zi0 coroutineScope = (zi0) this.keywordState;
            ActionSource actions = (ActionSource) this.scope;
            KnowledgeApi knowledge = (KnowledgeApi) this.options;
            f42 listScope = (f42) receiver;
            listScope.getClass();

            // Any tab other than 0, such as 1 or 2, takes the category branch.
            int tab = ((Number) this.filterB.getValue()).intValue();
            dj2 dateBState = this.dateB;
            if (tab == 0) {
               DiarySection firstFn = new DiarySection(this.filterC, (byte) 14);
               f42.a0(listScope, null, new yb0(900688136, true, firstFn), 3);

               DiarySection secondFn = new DiarySection(this.filterD, (byte) 17);
               f42.a0(listScope, null, new yb0(1031919089, true, secondFn), 3);

               yq3 loadingState = this.filterE;
               // tp.I is added while filterE is true and the empty section only when filterF's
               // list is empty and not loading, so an empty list during loading shows the loading
               // row alone.
               if ((Boolean) loadingState.getValue()) {
                  f42.a0(listScope, null, tp.I, 3);
               }

               dj2 itemsState = this.filterF;
               if (((List) itemsState.getValue()).isEmpty() && !(Boolean) loadingState.getValue()) {
                  DiarySection emptyFn = new DiarySection(this.dateA, (byte) 18);
                  f42.a0(listScope, null, new yb0(291740406, true, emptyFn), 3);
               }

               List items = (List) itemsState.getValue();
               DescribeLambda keyFn = new DescribeLambda((byte) 25);
               int count = items.size();
               ItemKeys keysFn = new ItemKeys(keyFn, items, (byte) 22);
               ContentTypes contentTypeFn = new ContentTypes(items, (byte) 14);
               ItemSection itemFn = new ItemSection(items, coroutineScope, actions, knowledge, dateBState, itemsState);
               listScope.b0(count, keysFn, contentTypeFn, new yb0(802480018, true, itemFn));
            } else {
               dj2 categoryState = this.dateC;
               dj2 recordsValue = this.recordsState;
               dj2 entriesState = this.listState;
               dj2 errorValueState = this.errorState;
               // The filter section is added before the category test, so it appears for every
               // category.
               RecordsFilter filterFn = new RecordsFilter(categoryState, recordsValue, errorValueState, entriesState, (byte) 1);
               f42.a0(listScope, null, new yb0(-1923641249, true, filterFn), 3);

               // Only a category equal to "system" under tt1.d gets the summary view; any other
               // value lists entriesState.
               if (tt1.d((String) categoryState.getValue(), "system")) {
                  dj2 recordsHolder = this.itemsOrDraft;
                  Records records = (Records) recordsHolder.getValue();
                  dj2 query = this.queryState;
                  TodaySummarySection summaryFn = new TodaySummarySection(query, records, coroutineScope, actions, knowledge, recordsValue, recordsHolder);
                  f42.a0(listScope, null, new yb0(1980145636, true, summaryFn), 3);

                  // A null Records value adds only tp.M after the summary section.
                  if (records == null) {
                     f42.a0(listScope, null, tp.M, 3);
                  } else {
                     List results = records.results;
                     // When os3.a0 is true for the query the recent list is shown; otherwise come
                     // an empty-results section if results is empty, the result rows, and a
                     // RecordDetail section when records.summary is non-null.
                     if (os3.a0((String) query.getValue())) {
                        // with an empty query only the first two recent records are listed
                        ArrayList recentItems = m80.j0(2, records.recent);
                        DescribeLambda keyFn = new DescribeLambda((byte) 26);
                        int count = recentItems.size();
                        ItemKeys keysFn = new ItemKeys(keyFn, recentItems, (byte) 23);
                        // The recent rows use SourceLambda for content types and NewsSource with
                        // the query state, where the other lists use ContentTypes.
                        SourceLambda contentTypeFn = new SourceLambda(recentItems, (byte) 3);
                        NewsSource itemFn = new NewsSource(recentItems, query, (byte) 0);
                        listScope.b0(count, keysFn, contentTypeFn, new yb0(802480018, true, itemFn));
                     } else {
                        if (results.isEmpty()) {
                           DiarySection emptyFn = new DiarySection(recordsValue, (byte) 19);
                           f42.a0(listScope, null, new yb0(2028045573, true, emptyFn), 3);
                        }

                        DescribeLambda keyFn = new DescribeLambda((byte) 27);
                        int count = results.size();
                        ItemKeys keysFn = new ItemKeys(keyFn, results, (byte) 20);
                        ContentTypes contentTypeFn = new ContentTypes(results, (byte) 12);
                        RecordRow itemFn = new RecordRow(results, (byte) 0);
                        listScope.b0(count, keysFn, contentTypeFn, new yb0(802480018, true, itemFn));
                        if (records.summary != null) {
                           RecordDetail detailFn = new RecordDetail((byte) 2, coroutineScope, query, recordsValue, recordsHolder, actions, knowledge);
                           f42.a0(listScope, null, new yb0(1574044334, true, detailFn), 3);
                        }
                     }
                  }
               } else {
                  // An empty entries list adds a section bound to errorState before the rows; the
                  // footer section with dateB follows in every case.
                  if (((List) entriesState.getValue()).isEmpty()) {
                     DiarySection emptyFn = new DiarySection(errorValueState, (byte) 15);
                     f42.a0(listScope, null, new yb0(1234647744, true, emptyFn), 3);
                  }

                  List entries = (List) entriesState.getValue();
                  DescribeLambda keyFn = new DescribeLambda((byte) 24);
                  int count = entries.size();
                  ItemKeys keysFn = new ItemKeys(keyFn, entries, (byte) 21);
                  ContentTypes contentTypeFn = new ContentTypes(entries, (byte) 13);
                  ItemRow itemFn = new ItemRow(entries, dateBState, (byte) 2);
                  listScope.b0(count, keysFn, contentTypeFn, new yb0(802480018, true, itemFn));

                  DiarySection footerFn = new DiarySection(dateBState, (byte) 16);
                  f42.a0(listScope, null, new yb0(1977188411, true, footerFn), 3);
               }
            }

            return tc4.a;
         }
      }
   }

   public RecordsPanel(List keywordState, CategoryList scope, dj2 filterB, dj2 filterC, dj2 filterD, dj2 filterE, dj2 filterF, dj2 dateA, dj2 dateB, Map options, dj2 dateC, dj2 recordsState, dj2 itemsOrDraft, dj2 queryState, dj2 errorState, dj2 listState) {
      this.mode = 0;
      this.keywordState = keywordState;
      this.scope = scope;
      this.filterB = filterB;
      this.filterC = filterC;
      this.filterD = filterD;
      this.filterE = filterE;
      this.filterF = filterF;
      this.dateA = dateA;
      this.dateB = dateB;
      this.options = options;
      this.dateC = dateC;
      this.recordsState = recordsState;
      this.itemsOrDraft = itemsOrDraft;
      this.queryState = queryState;
      this.errorState = errorState;
      this.listState = listState;
   }
}
