package com.quaneria.process.diagram.shapes;

public class DiagramNode {

}
