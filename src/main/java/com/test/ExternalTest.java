/*
 * Stub UML element for tests: getOwner and the nested classes' methods return fixed values (null
 * or false) and ignore their arguments, apart from setName, which stores its argument.
 */
package com.test;

import com.topcoder.uml.model.core.Classifier;
import com.topcoder.uml.model.core.Element;
import com.topcoder.uml.model.core.Namespace;
import com.topcoder.uml.model.core.auxiliaryelements.TemplateParameter;
import com.topcoder.uml.model.core.classifiers.InterfaceImpl;
import com.topcoder.uml.model.core.classifiers.PrimitiveImpl;
import com.topcoder.uml.model.statemachines.StateMachine;

import java.util.Collection;

public class ExternalTest implements Element {

   private InterfaceImpl c = new InterfaceImpl();
   private PrimitiveImpl p = new PrimitiveImpl();

   /**
    * Always null, so callers see no owning element.
    */
   public Classifier getOwner() {
      return null;
   }
   final class InnerClass {
      
      private String name   = null;
      private Namespace n = null;

      public boolean removeTemplateParameter(TemplateParameter t) {
         return false;
      }     
      
      /**
       * The parameter n shadows the field n here; the value, null included, is stored unchanged.
       */
      public void setName(String n) {
         name = n;
      }
   }

   protected final class InnerClass2 {
      private String name   = null;
      
      /**
       * Returns null, not an empty collection, so callers must null-check before iterating.
       */
      public Collection<StateMachine> getBehaviors() {
         return null;
      }
   }

}
