/*
 * Checks that ExternalTest and its inner classes give empty answers: no owner, false when removing
 * a null template parameter, and null behaviors.
 */
package com.test;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExternalTestTest {

   private ExternalTest e = new ExternalTest();

   @Test
   public void hasNoOwner() {
      assertNull(e.getOwner());
   }

   @Test
   public void removeTemplateParameterGivesFalse() {
      // The e.new form is needed because InnerClass is a non-static inner class, so each instance
      // must be bound to an enclosing ExternalTest.
      assertFalse(e.new InnerClass().removeTemplateParameter(null));
   }

   @Test
   public void getBehaviorsGivesNull() {
      assertNull(e.new InnerClass2().getBehaviors());
   }
}
