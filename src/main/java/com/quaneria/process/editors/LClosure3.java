package com.quaneria.process.editors;

class LClosure3 implements Runnable {
	
}
