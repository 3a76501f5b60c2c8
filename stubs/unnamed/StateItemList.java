package unnamed;

import java.util.List;

/** A snapshot state list (mutableStateListOf) under the name StateItemList: a List whose changes recompose. */
public interface StateItemList extends List {
}
