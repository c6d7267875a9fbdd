// UML model library stand-in
package com.topcoder.uml.model.statemachines;

public interface StateMachine {
}
