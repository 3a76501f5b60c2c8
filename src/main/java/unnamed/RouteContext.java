/*
 * Holds an owner session plus colors, typography, shapes, motion, layout, navigator and lifecycle
 * values read once from a RouteBuilder, and exposes them through the getters that Response
 * declares.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RouteContext extends Response {
   public final Session owner;
   public final CoroutineContext colors;
   public final Typography typography;
   public final Shapes shapes;
   public final Motion motion;
   public final Motion layout;
   public final Navigator navigator;
   public final Lifecycle lifecycle;

   /**
    * Copies the builder's field references at construction, so later reassignments of the
    * builder's fields do not reach this object, though the referenced objects stay shared.
    */
   public RouteContext(Session owner, RouteBuilder b) {
      this.owner = owner;
      this.colors = b.colors;
      this.typography = b.typography;
      this.shapes = b.shapes;
      this.motion = b.motion;
      this.layout = b.layout;
      this.navigator = b.navigator;
      this.lifecycle = b.lifecycle;
   }

   @Override
   public final Session getOwner() {
      return this.owner;
   }

   @Override
   public final CoroutineContext getColors() {
      return this.colors;
   }

   @Override
   public final Typography getTypography() {
      return this.typography;
   }

   @Override
   public final Shapes getShapes() {
      return this.shapes;
   }

   @Override
   public final Motion getMotion() {
      return this.motion;
   }

   @Override
   public final Motion getLayout() {
      return this.layout;
   }

   @Override
   public final Navigator getNavigator() {
      return this.navigator;
   }

   /**
    * Returns the stored Lifecycle through the broader BaseLifecycle type that the overridden
    * getter declares.
    */
   @Override
   public final BaseLifecycle getLifecycle() {
      return this.lifecycle;
   }
}
