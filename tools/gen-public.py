#!/usr/bin/env python3
# Writes src/main/res/values/public.xml: every resource of src/main/res pinned to its value in R.java.
# Run it after adding a resource (and its R.java entry): python3 tools/gen-public.py
import os, re, sys
root = sys.argv[1] if len(sys.argv) > 1 else os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
R = open(f'{root}/src/main/java/com/altetec/zaoyin/R.java').read()
vals = {}
cur = None
for line in R.split('\n'):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m: cur = m.group(1); continue
    m = re.match(r'\s*public static final int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
    if m and cur and cur != 'styleable':
        vals[(cur, m.group(1))] = int(m.group(2), 0)
res = f'{root}/src/main/res'
defined = set()
for d in sorted(os.listdir(res)):
    base = d.split('-')[0]
    for f in sorted(os.listdir(f'{res}/{d}')):
        if base == 'values':
            if f == 'public.xml': continue
            t = open(f'{res}/{d}/{f}').read()
            t = re.sub(r'<declare-styleable.*?</declare-styleable>', lambda m: m.group(0).replace('<attr ', '<attr_in_styleable '), t, flags=re.S)
            for m in re.finditer(r'<(string|color|dimen|style|integer|bool|array|string-array|integer-array|attr|item)\b([^>]*)>', t):
                tag, attrs = m.group(1), m.group(2)
                name = re.search(r'name="([^"]+)"', attrs)
                if not name: continue
                typ = {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
                if tag == 'item':
                    tm = re.search(r'type="([^"]+)"', attrs)
                    if not tm: continue
                    typ = tm.group(1)
                defined.add((typ, name.group(1)))
            for m in re.finditer(r'<attr_in_styleable\b[^>]*name="([^"]+)"[^>]*format=', t):
                defined.add(('attr', m.group(1)))
        else:
            defined.add((base, f.split('.')[0]))
            if base == 'layout':
                for m in re.finditer(r'@\+id/(\w+)', open(f'{res}/{d}/{f}').read()):
                    defined.add(('id', m.group(1)))
lines = ['<?xml version="1.0" encoding="utf-8"?>', '<!-- Pins every resource of src/main/res to its value in R.java. -->', '<resources>']
missing = []
for typ, name in sorted(defined):
    key = (typ, name.replace('.', '_'))
    if key not in vals:
        missing.append(key); continue
    lines.append(f'    <public type="{typ}" name="{name}" id="0x{vals[key]:08x}" />')
lines.append('</resources>')
open(f'{res}/values/public.xml', 'w').write('\n'.join(lines) + '\n')
if missing: print('NOT IN R:', missing)
