# Stand-in for the host application's library loader: folders of Python modules and jars go on sys.path.
import sys
import os

def use_libs(path, isglobal=False):
    # isglobal: one Jython system state is shared here, so every path is global.
    if path not in sys.path:
        sys.path.insert(0, path)

def use_jar(pathname):
    if pathname not in sys.path:
        sys.path.append(pathname)

def use_jars(folder):
    for name in sorted(os.listdir(folder)):
        if name.endswith(".jar"):
            use_jar(os.path.join(folder, name))
