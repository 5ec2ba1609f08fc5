package evriro.gsqlparser;

/**
 * Holds the semantic actions for one block of grammar reductions. The parser state it reads and
 * writes (result, valueStack, stackTop) comes from TCustomParser.
 */
class MysqlReduceActions extends TCustomParser
{
  private static int[] ruleLengths;

  // Semantic actions for reductions 1101..1350: the value on top of the stack becomes the result.
  private void dispatchToken(int reduceID)
  {
    // Ids outside 1101..1350 match no case and fall through silently, leaving result exactly as it
    // was. A caller that sends the wrong block's ids gets no error, only a stale result.
    switch (reduceID)
    {
      // Every case except 1107 does the same thing: it reads only the slot at stackTop and copies
      // it into result. No lower slot is consulted, and stackTop is never moved in this method, so
      // popping the right-hand side of the rule is left to the caller.
      case 1101:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1102:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1103:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1104:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1105:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1106:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1107:
        // Unlike every other case here, 1107 changes the token that still sits on the value stack.
        // It retags it as ETokenType.ttdecode in place. Anything else holding that token object
        // sees the new type, not only this reduction's result. The slot at stackTop must hold a
        // non-null value whose token is non-null, or this line throws NullPointerException.
        valueStack[stackTop].token.tokentype = ETokenType.ttdecode;
        // Only result.token is set, and it refers to the same token object that was just retagged,
        // not a copy of it. Every other field of result keeps whatever it held before this
        // reduction, because copyValue is not called on this path.
        result.token = valueStack[stackTop].token;
        break;
      // From 1108 on the actions return to the plain pass-through used by 1101..1106, so only 1107
      // changes the token type.
      case 1108:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1109:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1110:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1111:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1112:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1113:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1114:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1115:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1116:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1117:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1118:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1119:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1120:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1121:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1122:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1123:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1124:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1125:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1126:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1127:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1128:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1129:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1130:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1131:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1132:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1133:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1134:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1135:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1136:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1137:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1138:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1139:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1140:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1141:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1142:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1143:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1144:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1145:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1146:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1147:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1148:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1149:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1150:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1151:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1152:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1153:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1154:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1155:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1156:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1157:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1158:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1159:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1160:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1161:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1162:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1163:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1164:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1165:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1166:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1167:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1168:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1169:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1170:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1171:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1172:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1173:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1174:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1175:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1176:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1177:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1178:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1179:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1180:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1181:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1182:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1183:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1184:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1185:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1186:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1187:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1188:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1189:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1190:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1191:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1192:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1193:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1194:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1195:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1196:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1197:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1198:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1199:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1200:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1201:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1202:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1203:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1204:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1205:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1206:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1207:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1208:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1209:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1210:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1211:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1212:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1213:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1214:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1215:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1216:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1217:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1218:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1219:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1220:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1221:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1222:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1223:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1224:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1225:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1226:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1227:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1228:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1229:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1230:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1231:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1232:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1233:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1234:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1235:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1236:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1237:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1238:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1239:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1240:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1241:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1242:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1243:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1244:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1245:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1246:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1247:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1248:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1249:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1250:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1251:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1252:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1253:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1254:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1255:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1256:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1257:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1258:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1259:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1260:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1261:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1262:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1263:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1264:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1265:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1266:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1267:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1268:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1269:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1270:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1271:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1272:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1273:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1274:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1275:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1276:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1277:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1278:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1279:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1280:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1281:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1282:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1283:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1284:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1285:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1286:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1287:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1288:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1289:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1290:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1291:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1292:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1293:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1294:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1295:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1296:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1297:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1298:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1299:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1300:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1301:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1302:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1303:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1304:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1305:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1306:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1307:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1308:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1309:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1310:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1311:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1312:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1313:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1314:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1315:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1316:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1317:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1318:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1319:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1320:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1321:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1322:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1323:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1324:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1325:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1326:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1327:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1328:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1329:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1330:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1331:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1332:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1333:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1334:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1335:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1336:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1337:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1338:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1339:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1340:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1341:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1342:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1343:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1344:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1345:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1346:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1347:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1348:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1349:
        result.copyValue(valueStack[stackTop]);
        break;
      case 1350:
        result.copyValue(valueStack[stackTop]);
        break;
    }
  }
}
