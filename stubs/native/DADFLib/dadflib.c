/*
 * Stand-in for the native runtime (library DADFLib). The Java code only loads this library; it
 * declares no entry point in it.
 */
#include "standin.h"
