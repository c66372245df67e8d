# Plain stand-in for the vendored pylint's similar checker: prints the blocks of lines repeated in the given files.
import sys

def Run(argv=None):
    if argv is None:
        argv = sys.argv[1:]
    min_lines = 4
    files = list()
    for arg in argv:
        if arg.startswith("--min-lines="):
            min_lines = int(arg.split("=", 1)[1])
        elif not arg.startswith("-"):
            f = open(arg)
            try:
                files.append((arg, [(n + 1, l.rstrip()) for n, l in enumerate(f) if l.strip()]))
            finally:
                f.close()
    windows = dict()
    for fi, (name, lines) in enumerate(files):
        for i in range(len(lines) - min_lines + 1):
            key = tuple(l.strip() for n, l in lines[i:i + min_lines])
            windows.setdefault(key, list()).append((fi, i))
    groups = list()
    following = dict()
    for fi, (name, lines) in enumerate(files):
        for i in range(len(lines) - min_lines + 1):
            places = windows[tuple(l.strip() for n, l in lines[i:i + min_lines])]
            if len(places) < 2 or places[0] != (fi, i):
                continue
            group = following.get((fi, i))
            if group is not None and group[1] == places:
                group[2] += 1
            else:
                group = [places, None, min_lines]
                groups.append(group)
            group[1] = [(f, j + 1) for f, j in places]
            following[(fi, i + 1)] = group
    duplicated = 0
    for start, last, length in groups:
        print "\n%d similar lines in %d files" % (length, len(start))
        for f, j in start:
            print "==%s:%d" % (files[f][0], files[f][1][j][0])
        fi, j = start[0]
        for n, l in files[fi][1][j:j + length]:
            print "   " + l
        duplicated += length * (len(start) - 1)
    total = sum(len(lines) for name, lines in files)
    print "TOTAL lines=%d duplicates=%d percent=%.2f" % (total, duplicated, total and duplicated * 100.0 / total)
    sys.exit(0)
