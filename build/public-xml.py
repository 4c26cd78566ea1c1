#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins each resource that src/main/res or a library defines, and that the
committed com/a2a/bojs/R.java names, to R.java's id, so that aapt gives the app's resources the ids the code was built with.
Run from the project's root after adding resources: python3 build/public-xml.py"""
import glob, os, re
import xml.etree.ElementTree as ET

R = 'src/main/java/com/a2a/bojs/R.java'
RES = 'src/main/res'
OUT = RES + '/values/public.xml'
IDS = RES + '/values/ids.xml'  # aapt v1 reads public.xml before the @+id of layouts: ids are declared here too

ids, section = {}, None
for line in open(R, encoding='utf-8'):
    m = re.match(r'\s*public static final class (\w+) \{', line)
    if m:
        section = m.group(1)
        continue
    m = re.match(r'\s*public static (?:final )?int (\w+) = (\d+);', line)
    if m and section not in (None, 'styleable'):
        ids[(section, m.group(1))] = int(m.group(2))

# attrs that only R.styleable names (its int[] arrays with their index constants), not R.attr
styleable = re.search(r'class styleable \{(.*?)\n    \}', open(R, encoding='utf-8').read(), re.S).group(1)
for array, values in re.findall(r'int\[\] (\w+) = \{([^}]*)\}', styleable):
    values = [int(v) for v in re.findall(r'\d+', values)]
    for attr, index in re.findall(r'int ' + array + r'_(\w+) = (\d+);', styleable):
        if not attr.startswith('android_') and values[int(index)] >> 24 == 0x7f:
            ids.setdefault(('attr', attr), values[int(index)])

VALUE_TYPES = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'attr': 'attr',
               'bool': 'bool', 'integer': 'integer', 'array': 'array', 'string-array': 'array',
               'integer-array': 'array', 'plurals': 'plurals', 'drawable': 'drawable', 'fraction': 'fraction'}
defined, real_name = set(), {}
for path in glob.glob(RES + '/values*/*.xml'):
    if path in (OUT, IDS):
        continue
    for el in ET.parse(path).getroot():
        name = el.get('name')
        if name is None:
            continue
        real_name[name.replace('.', '_')] = name
        name = name.replace('.', '_')
        if el.tag == 'item':
            defined.add((el.get('type'), name))
        elif el.tag == 'declare-styleable':
            defined.update(('attr', a.get('name')) for a in el.findall('attr') if ':' not in a.get('name'))
        elif el.tag in VALUE_TYPES:
            defined.add((VALUE_TYPES[el.tag], name))
for path in glob.glob(RES + '/*/*'):
    folder = os.path.basename(os.path.dirname(path)).split('-')[0]
    if folder != 'values':
        defined.add((folder, os.path.splitext(os.path.basename(path))[0].split('.')[0]))
    if path.endswith('.xml'):
        for name in re.findall(r'"@\+id/(\w+)"', open(path, encoding='utf-8').read()):
            defined.add(('id', name))

# aapt v1 stops ("First type is not attr!") when type 1 holds anything but attr, and R.java's attr is type 4:
# so type 1 stays empty, which needs every type of the resources pinned, each to its R.java type id or to one
# that R.java leaves free. For a type that nothing pins yet, one of its resources (the first by name, of res/ or
# of the libraries in target/aars, unpacked by the build) is pinned after R.java's last id of that type.
FREE_TYPE_IDS = {'animator': 0x02, 'bool': 0x05, 'dimen': 0x07, 'integer': 0x0b, 'interpolator': 0x0c,
                 'plurals': 0x0e, 'raw': 0x12, 'anim': 0x13, 'fraction': 0x16}
library = {}
for path in sorted(glob.glob('target/aars/*/res/*/*')):
    folder = os.path.basename(os.path.dirname(path)).split('-')[0]
    if folder == 'values':
        for el in ET.parse(path).getroot():
            kind = el.get('type') if el.tag == 'item' else VALUE_TYPES.get(el.tag)
            if el.tag == 'declare-styleable':
                for a in el.findall('attr'):
                    if ':' not in a.get('name'):
                        library.setdefault('attr', set()).add(a.get('name'))
            elif el.get('name') and kind:
                library.setdefault(kind, set()).add(el.get('name'))
    else:
        library.setdefault(folder, set()).add(os.path.splitext(os.path.basename(path))[0].split('.')[0])
if not library:
    raise SystemExit('run the build first: target/aars holds the libraries whose resource types are pinned')
for kind, name in defined:
    library.setdefault(kind, set()).add(real_name.get(name, name) if kind == 'style' else name)
for path in glob.glob('target/aars/*/res/*/*.xml'):
    library.setdefault('id', set()).update(re.findall(r'"@\+id/(\w+)"', open(path, encoding='utf-8').read()))
known = {(kind, name.replace('.', '_')): name for kind, names in library.items() for name in names}
pinned = {key: value for key, value in ids.items() if key in known}
pinned_types = {kind for kind, name in pinned}
extra = []
for kind, names in sorted(library.items()):
    if kind in pinned_types:
        continue
    values = [v for (k, n), v in ids.items() if k == kind]
    value = max(values) + 1 if values else 0x7f000000 | FREE_TYPE_IDS[kind] << 16
    extra.append((kind, min(names), value))

with open(IDS, 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by build/public-xml.py: the ids that res/ uses. -->\n<resources>\n')
    for kind, name in sorted(pinned):
        if kind == 'id':
            out.write(f'    <item type="id" name="{name}" />\n')
    out.write('</resources>\n')
with open(OUT, 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by build/public-xml.py: the ids of the committed R.java. -->\n<resources>\n')
    for (kind, name), value in sorted(pinned.items(), key=lambda item: item[1]):
        name = known[(kind, name)]
        out.write(f'    <public type="{kind}" name="{name}" id="0x{value:08x}" />\n')
    for kind, name, value in extra:
        out.write(f'    <public type="{kind}" name="{name}" id="0x{value:08x}" />\n')
    out.write('</resources>\n')
