// UML model library stand-in
package com.topcoder.uml.model.core.classifiers;

public class PrimitiveImpl {
}
