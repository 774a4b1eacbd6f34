package com.quaneria.process.designer;

class ApplicationClosure implements Runnable {

}
