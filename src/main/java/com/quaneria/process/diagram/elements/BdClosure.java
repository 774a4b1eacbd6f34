package com.quaneria.process.diagram.elements;

import java.util.Comparator;

class BdClosure implements Comparator {

}
