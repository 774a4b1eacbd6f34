package com.quaneria.process.script;

class ProcessValidationProblemsViewerClosure4 implements Runnable {
	
}
