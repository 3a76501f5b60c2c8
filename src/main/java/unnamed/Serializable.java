package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a model class whose serializer is generated ($serializer). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Serializable {
}
