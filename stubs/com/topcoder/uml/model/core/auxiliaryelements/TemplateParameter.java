// UML model library stand-in
package com.topcoder.uml.model.core.auxiliaryelements;

public interface TemplateParameter {
}
